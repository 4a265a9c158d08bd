/*
 * Runs each piece once from a main method and prints the results. It sets and reads the static
 * settings, builds a video id and a playlist id, parses a format string, and builds a transition
 * through a generator.
 */
package com.talsafen.fft1bg;

import android.graphics.RectF;
import com.talsafen.fft1bg.ppr.SettingApp;
import com.talsafen.fft1bg.utilities.kbv.Transition;
import com.talsafen.fft1bg.utilities.kbv.TransitionGenerator;
import com.talsafen.fft1bg.videoplay.Format;
import com.talsafen.fft1bg.videoplay.PlaylistId;
import com.talsafen.fft1bg.videoplay.VideoId;

/**
 * Uses each part once and prints what it gives.
 */
public class Example {

    public static void main(String[] pArgs) {
        // This is set before the print line so that the key shows in the output instead of its
        // starting value.
        SettingApp.api_youtube = "my-key";
        System.out.println("settings: link=" + SettingApp.link + " api_youtube=" + SettingApp.api_youtube);
        System.out.println("ids: video=" + new VideoId("v1").getId()
                + " playlist=" + new PlaylistId("p1").getId());
        // Only the number before the slash becomes the id, so this format has id 22.
        Format format = new Format("22/1280x720");
        // Format equality goes by id alone, so this prints true even though the text forms differ.
        System.out.println("format: id=" + format.getId() + " equals Format(22): " + format.equals(new Format(22)));
        // The Transition constructor fits the generator, so each generated transition simply wraps
        // the two rectangles passed in.
        TransitionGenerator generator = Transition::new;
        Transition transition = generator.generateNextTransition(new RectF(0, 0, 100, 50), new RectF(10, 5, 60, 30));
        System.out.println("transition: " + transition.getStartRect().toShortString()
                + " -> " + transition.getEndRect().toShortString());
    }
}
