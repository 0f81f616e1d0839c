// Stand-in for the game's native library: records the calls that reach it.
package org.cocos2dx.cpp;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Robolectric swaps these in for AppActivity's natives, so tests run without the library.
 */
@Implements(AppActivity.class)
public class ShadowAppActivity extends ShadowActivity {
    /**
     * The list is static and outlives each activity, so tests clear it before each run.
     */
    static final List<String> calls = new ArrayList<>();

    @Implementation
    protected static void ScaleMyView(boolean enable) {
        calls.add("ScaleMyView(" + enable + ")");
    }

    @Implementation
    protected static void Resume() {
        calls.add("Resume");
    }

    @Implementation
    protected static void VideoFail() {
        calls.add("VideoFail");
    }
}
