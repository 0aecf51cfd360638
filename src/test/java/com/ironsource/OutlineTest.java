/*
 * Runs under Robolectric so Android classes such as the video view can be built on the JVM, and
 * checks the statically imported helpers only through getters and one reflectively read field.
 */
package com.ironsource;

import static com.ironsource.k$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.GameState;
import com.unity3d.services.ads.video.VideoPlayerView;
import java.nio.file.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void gameState() {
        GameState s = m(true, 1);
        // Joining the four values into one string checks them all in a single assertion, so any
        // mismatch shows the whole tuple, such as "true 1 -1 -1".
        assertEquals("true 1 -1 -1", s.isLoading() + " " + s.getMode() + " " + s.getLabel() + " " + s.getQuality());
        s = m(false, 2, 3, 4);
        assertEquals("false 2 3 4", s.isLoading() + " " + s.getMode() + " " + s.getLabel() + " " + s.getQuality());
    }

    @Test
    public void fileSystemExceptions() {
        assertEquals("a", m("a").getFile());
        FileSystemException e = m("a", "b", "c");
        assertEquals("a b c", e.getFile() + " " + e.getOtherFile() + " " + e.getReason());
        assertEquals("d", m_3("d").getFile());
        e = m_4("a", "b", "c");
        // The subtype is asserted before the fields, so a plain FileSystemException with matching
        // values still fails.
        assertTrue(e instanceof NoSuchFileException);
        assertEquals("a b c", e.getFile() + " " + e.getOtherFile() + " " + e.getReason());
    }

    @Test
    public void audioFocus() {
        VideoPlayerView view = new VideoPlayerView(RuntimeEnvironment.getApplication());
        m(view, 0);
        // The field is read by name through reflection, so renaming it in the view breaks this
        // test.
        assertEquals(0, (int) ReflectionHelpers.getField(view, "mAudioFocusType"));
        assertThrows(IllegalArgumentException.class, () -> m(view, 42));
    }
}
