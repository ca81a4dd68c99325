/*
 * Drives MainActivity under Robolectric to check three things: the tab strip and pager, the exit
 * dialog shown on back, and that ads set-up starts once and queues listeners while it runs. The
 * ads test works on the manager's shared singleton fields. It resets them before launching and
 * clears initialized at the end.
 */
package com.landaza.pornvideo.pornaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.tabs.TabLayout;

import app.book.chapters.pages.ChapterPagerAdapter;
import mobileads.core.MobileAdsSettingManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tabsShowTheirPages() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // Tab titles come from the adapter's title list, so these positions pin its order: INDEX
        // at 0, Part - 1 at 3, and Chapter - 16 last at 16.
        assertEquals(17, tabs.getTabCount());
        assertEquals("INDEX", tabs.getTabAt(0).getText());
        assertEquals("Part - 1", tabs.getTabAt(3).getText());
        assertEquals("Chapter - 16", tabs.getTabAt(16).getText());
        tabs.getTabAt(16).select();
        // Running any work posted to the main looper lets the tab selection reach the pager before
        // the current item is read.
        ShadowLooper.idleMainLooper();
        assertEquals(16, activity.viewPager.getCurrentItem());
        // The page's view is the TextView that PageFragment built in onCreateView, so its text is
        // the page name.
        TextView page = (TextView) ((ChapterPagerAdapter) activity.viewPager.getAdapter()).getItem(16).getView();
        assertEquals("Chapter - 16", page.getText());
    }

    @Test
    public void backAsksBeforeExit() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do You Really Want to Exit?", ((TextView) dialog.findViewById(android.R.id.message)).getText());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The negative button must close the dialog and leave the activity running.
        assertFalse(dialog.isShowing() || activity.isFinishing());

        activity.onBackPressed();
        // This manager vetoes System.exit by throwing a SecurityException that carries the status.
        // The test survives the call and checks that 0 was passed. checkPermission is left empty
        // so that every other check passes, including resetting the manager afterwards.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            fail();
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Clearing the manager in finally stops the exit veto from reaching later tests.
            System.setSecurityManager(null);
        }
        // Code after the vetoed exit call never runs, so finish must have been called before
        // System.exit.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adsSetUpStartsOnceAndQueuesListenersWhileRunning() {
        MobileAdsSettingManager ads = MobileAdsSettingManager.getInstance();
        // Other tests in this sandbox started the app already.
        ads.initializing = false;
        ads.listeners.clear();
        ads.remoteManager = null;
        // A first launch on a clean manager must mark set-up as running, queue one listener and
        // connect a remote manager.
        Robolectric.setupActivity(MainActivity.class);
        assertTrue(ads.initializing);
        assertEquals(1, ads.listeners.size());
        assertNotNull(ads.remoteManager);
        // While initializing stays true, another launch only adds its listener, which gives two.
        Robolectric.setupActivity(MainActivity.class);
        assertEquals(2, ads.listeners.size());
        // Once set-up is marked finished by hand, a launch must not queue a listener, so the count
        // stays at two.
        ads.initializing = false;
        ads.initialized = true;
        Robolectric.setupActivity(MainActivity.class);
        assertEquals(2, ads.listeners.size());
        // Clearing initialized lets later tests in the same sandbox start from a manager that is
        // not yet set up.
        ads.initialized = false;
    }
}
