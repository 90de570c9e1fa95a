/*
 * Holds string constants naming six player states, each prefixed with PlaybackStatus_, for code
 * that passes the current state around as a plain string.
 */
package com.calteto.radiobheemshaktihd.RadioService;

public class PlaybackStatus {
    public static final String IDLE = "PlaybackStatus_IDLE";
    public static final String ERROR = "PlaybackStatus_ERROR";
    public static final String PLAYING = "PlaybackStatus_PLAYING";
    public static final String STOPPED = "PlaybackStatus_STOPPED";
    public static final String PAUSED = "PlaybackStatus_PAUSED";
    public static final String LOADING = "PlaybackStatus_LOADING";
}
