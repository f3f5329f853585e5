/*
 * start builds the launch intent, lets Robolectric create and set up MainActivity with it, prints
 * the content view tree, and then reports the first activity the screen started. print walks view
 * groups depth-first and writes one line per text or image view, named by its resource entry name
 * when it has an id.
 */
package com.mellador.platinum.slots;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command, not part of the test run: launches the main screen, with the link given as
 * -Dlink=... if any, and prints what it shows and any activity it started.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    @Test
    public void start() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // An unset or empty property keeps the plain ACTION_MAIN intent, which has no data, so
        // onCreate skips link handling.
        String link = System.getProperty("link", "");
        if (!link.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        }
        // setup takes the activity through create, start and resume, so all onCreate work,
        // including any link handling, is done before printing.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
        // This is null when nothing was started, as with no link or a link without content=1.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("started: " + started.getAction() + " " + started.getDataString());
        }
    }

    private static void print(View view) {
        // Views without an id get an empty name, since getResourceEntryName needs a real id.
        String name = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        // Buttons are TextViews, so they take this branch and print their label.
        if (view instanceof TextView) {
            System.out.println(view.getClass().getSimpleName() + " " + name + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            ImageView image = (ImageView) view;
            // A missing drawable counts as 0 and prints as empty; otherwise the shadow gives the
            // drawable resource the image was created from.
            int res = image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
            System.out.println("ImageView " + name + ": " + (res == 0 ? "empty" : view.getResources().getResourceEntryName(res)));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
