package com.lorrizo.app;

import J.e_2;

public class DelegationService extends e_2 {
    /**
     * Only forwards to e_2, so all service behaviour comes from that superclass.
     */
    public void onCreate() {
        super.onCreate();
    }
}
