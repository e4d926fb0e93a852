/*
 * Loads two typefaces from app assets into shared static fields, with file names read from string
 * resources; call loadFonts with a Context before reading the fields.
 */
package br.com.brirozo.vcnomgtv.android.fonts;

import android.content.Context;
import android.graphics.Typeface;

import br.com.brirozo.intertv.vcnorntv.android.R;

public class CustomFonts {
 
    public static Typeface VAGRON = null;
    public static Typeface GLOBO_FACE = null;
     
    public static void loadFonts(Context context){
         
        try{
            VAGRON = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.vagron));
            // Any failure is swallowed: both fields stay null, or only VAGRON is set if this
            // second load fails.
            GLOBO_FACE = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.globo_face));
             
        } catch(Exception e){
             
        }
    }
}
