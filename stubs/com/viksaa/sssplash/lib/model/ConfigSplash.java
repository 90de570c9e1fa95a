// Stand-in for the AwesomeSplash library; no registry serves it.
package com.viksaa.sssplash.lib.model;

import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;

public class ConfigSplash {
    public TextView view;
    public int duration;

    public void setBackgroundColor(int id) { view.setBackgroundResource(id); }
    public void setAnimCircularRevealDuration(int ms) { duration += ms; }
    /**
     * These setters ignore their arguments here, while the library uses reveal flags, techniques
     * and title size to shape the animations.
     */
    public void setRevealFlagX(int flag) {}
    public void setRevealFlagY(int flag) {}
    public void setLogoSplash(int id) { view.setCompoundDrawablesWithIntrinsicBounds(0, id, 0, 0); }
    public void setAnimLogoSplashDuration(int ms) { duration += ms; }
    public void setAnimLogoSplashTechnique(Techniques technique) {}
    public void setTitleSplash(String text) { view.setText(text); }
    public void setTitleTextColor(int id) { view.setTextColor(view.getContext().getColor(id)); }
    public void setTitleTextSize(float size) {}
    public void setAnimTitleDuration(int ms) { duration += ms; }
    public void setAnimTitleTechnique(Techniques technique) {}
}
