/*
 * Static helpers that each build one android.app or java.nio.file object, or forward one call to
 * VideoPlayerView, and return the result unchanged; overloads of m differ only by parameter list,
 * and the four no-argument methods have empty bodies.
 */
package com.ironsource;

import android.app.GameState;

import com.unity3d.services.ads.video.VideoPlayerView;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final /* synthetic */ class k$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ GameState m(boolean isLoading, int mode) {
        return new GameState(isLoading, mode);
    }

    public static /* synthetic */ GameState m(boolean isLoading, int mode, int label, int quality) {
        return new GameState(isLoading, mode, label, quality);
    }

    /**
     * The single-argument constructor leaves the other path and the reason null.
     */
    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    /**
     * The other path and reason go into the exception's message.
     */
    public static /* synthetic */ FileSystemException m(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static /* synthetic */ FileSystemLoopException m_3(String dir) {
        return new FileSystemLoopException(dir);
    }

    public static /* synthetic */ NoSuchFileException m_4(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    public static void m() {
    }

    /**
     * A null videoPlayerView throws NullPointerException before the call.
     */
    public static /* synthetic */ void m(VideoPlayerView videoPlayerView, int focusGain) {
        videoPlayerView.setAudioFocusRequest(focusGain);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
