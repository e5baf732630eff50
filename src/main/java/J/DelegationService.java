/*
 * Android service whose onBind returns null, so binding clients receive no interface.
 */
package J;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DelegationService extends Service {
    public IBinder onBind(Intent intent) {
        return null;
    }
}
