package com.lorrizo.app;

public class DelegationService extends J.DelegationService {
    /**
     * Only forwards to J.DelegationService, so all service behaviour comes from that superclass.
     */
    public void onCreate() {
        super.onCreate();
    }
}
