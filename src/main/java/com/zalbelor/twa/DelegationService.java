/*
 * Subclass of e_2 whose onCreate only calls the superclass version.
 */
package com.zalbelor.twa;

import n.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
