/*
 * Declares a listener called when play or pause is clicked, receiving a boolean flag.
 */
package com.calteto.radiobheemshaktihd.interfaces;

public interface ButtonClickListner {
    public void playPauseClicked(boolean b);
}
