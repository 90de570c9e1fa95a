// Stand-in for the AwesomeSplash library; no registry serves it.
package com.viksaa.sssplash.lib.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.viksaa.sssplash.lib.model.ConfigSplash;

public abstract class AwesomeSplash extends Activity {
    public abstract void initSplash(ConfigSplash configSplash);

    public abstract void animationsFinished();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigSplash config = new ConfigSplash();
        config.view = new TextView(this);
        initSplash(config);
        setContentView(config.view);
        // This stub skips the library's reveal, logo and title animations and only waits their
        // summed durations.
        config.view.postDelayed(this::animationsFinished, config.duration);
    }
}
