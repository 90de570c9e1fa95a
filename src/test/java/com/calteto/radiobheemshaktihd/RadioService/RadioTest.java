/*
 * Runs under Robolectric and checks that launching SplashActivity starts playback of the
 * configured radio URL through the bound RadioService, then opens HomeNew and finishes the splash.
 */
package com.calteto.radiobheemshaktihd.RadioService;

import static org.junit.Assert.*;

import android.content.ComponentName;

import com.calteto.radiobheemshaktihd.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RadioTest {
    @Test
    public void splashPlaysRadioAndOpensHome() {
        var app = RuntimeEnvironment.getApplication();
        // Registers media info for the radio URL so the shadow MediaPlayer accepts that data
        // source and MediaPlayer.create can succeed.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app.getString(R.string.radioURL)), new ShadowMediaPlayer.MediaInfo());
        var service = Robolectric.setupService(RadioService.class);
        // Routes bindService for RadioService to this binder, so the splash drives this same
        // service instance and the assertion on its status sees the result.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, RadioService.class), service.onBind(null));
        var splash = Robolectric.setupActivity(SplashActivity.class);
        // Runs pending delayed tasks on the main looper, including the splash's postDelayed
        // callback.
        Robolectric.flushForegroundThreadScheduler();
        assertEquals(new ComponentName(app, HomeNew.class), Shadows.shadowOf(splash).getNextStartedActivity().getComponent());
        assertTrue(splash.isFinishing());
        assertEquals(PlaybackStatus.PLAYING, service.status);
    }
}
