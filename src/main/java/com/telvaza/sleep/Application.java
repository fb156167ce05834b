/*
 * Application subclass whose onCreate adds nothing to the platform's default startup.
 */
package com.telvaza.sleep;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
