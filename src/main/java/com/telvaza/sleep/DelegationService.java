/*
 * Service extending e_2 whose onCreate adds nothing to the superclass's own creation.
 */
package com.telvaza.sleep;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
