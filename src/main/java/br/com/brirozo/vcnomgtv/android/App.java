/*
 * Loads the custom fonts once when the application process starts, before any activity runs.
 */
package br.com.brirozo.vcnomgtv.android;

import android.app.Application;

import br.com.brirozo.vcnomgtv.android.fonts.CustomFonts;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        CustomFonts.loadFonts(this);
    }
}
