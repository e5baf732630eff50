/*
 * Android Application subclass whose onCreate only calls the superclass, adding no startup
 * behaviour.
 */
package com.lorrizo.app;

public class Application extends android.app.Application {
    public void onCreate() {
        super.onCreate();
    }
}
