/*
 * Shows an animated splash screen, then starts the radio stream and opens the home screen. The
 * splash library calls initSplash to set colours, logo and title animations, and calls
 * animationsFinished once they end, which leads to SwitchActivity. The radioManager field is
 * assigned in initSplash and later used by onResume to bind the service and by SwitchActivity to
 * start playback.
 */
package com.calteto.radiobheemshaktihd;

import android.content.Intent;
import android.os.StrictMode;

import com.daimajia.androidanimations.library.Techniques;
import com.calteto.radiobheemshaktihd.RadioService.RadioManager;
import com.viksaa.sssplash.lib.activity.AwesomeSplash;
import com.viksaa.sssplash.lib.model.ConfigSplash;

public class SplashActivity extends AwesomeSplash {
    RadioManager radioManager;
    @Override
    public void initSplash(ConfigSplash configSplash) {

        // Passes the application context rather than the activity, which finishes as soon as the
        // animations end.
        radioManager = RadioManager.with(getApplicationContext());


        configSplash.setBackgroundColor(R.color.colorPrimary); //any color you want form colors.xml
        configSplash.setAnimCircularRevealDuration(1500); //int ms
        configSplash.setRevealFlagX(1);
        configSplash.setRevealFlagY(3);
        configSplash.setLogoSplash(R.drawable.splash); //or any other drawable
        configSplash.setAnimLogoSplashDuration(1000); //int ms
        configSplash.setAnimLogoSplashTechnique(Techniques.Bounce); //choose one form Techniques

        configSplash.setTitleSplash("Powered by Northwind Media !");
        configSplash.setTitleTextColor(R.color.black);
        configSplash.setTitleTextSize(22f); //float value
        configSplash.setAnimTitleDuration(900);
        configSplash.setAnimTitleTechnique(Techniques.Bounce);

    }

    @Override
    public void animationsFinished() {
        SwitchActivity();
    }

    private void SwitchActivity(){
        // Allows every operation, including network and disk access, on the calling thread from
        // here on, before playOrPause is called.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        // Starts or toggles the stream at the address held in the radioURL string resource, before
        // the home screen opens.
        radioManager.playOrPause(getResources().getString(R.string.radioURL));
        Intent i = new Intent(SplashActivity.this, HomeNew.class); //add your desired destination
        startActivity(i);
        // Finishing removes the splash from the back stack, so pressing Back on the home screen
        // does not return here.
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //Binding RadioManager to its service
        radioManager.bind();
    }
}
