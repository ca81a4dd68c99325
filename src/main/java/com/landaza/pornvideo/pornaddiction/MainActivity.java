/*
 * Shows a tabbed book reader with a banner ad and asks for confirmation before exiting. onCreate
 * first initializes the mobile ads setup under the settings manager's lock, and this step depends
 * on what state the manager is in. It then loads the banner. Last, it fills a pager adapter with
 * index, chapter and part pages and links the tab strip to that pager. Back presses open a Yes/No
 * dialog, and only Yes ends the app.
 */
package com.landaza.pornvideo.pornaddiction;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.material.tabs.TabLayout;

import app.book.chapters.pages.ChapterPagerAdapter;
import app.book.chapters.pages.Chapter1Fragment;
import app.book.chapters.pages.Chapter10Fragment;
import app.book.chapters.pages.Chapter12Fragment;
import app.book.chapters.pages.Chapter13Fragment;
import app.book.chapters.pages.Chapter14Fragment;
import app.book.chapters.pages.Chapter15Fragment;
import app.book.chapters.pages.Chapter16Fragment;
import app.book.chapters.pages.Chapter2Fragment;
import app.book.chapters.pages.Chapter4Fragment;
import app.book.chapters.pages.Chapter5Fragment;
import app.book.chapters.pages.Chapter6Fragment;
import app.book.chapters.pages.Chapter7Fragment;
import app.book.chapters.pages.Chapter9Fragment;
import app.book.chapters.pages.IndexFragment;
import app.book.chapters.pages.Part1Fragment;
import app.book.chapters.pages.Part2Fragment;
import app.book.chapters.pages.Part3Fragment;

import mobileads.core.AdapterCreator;
import mobileads.core.AdsClientSingletons;
import mobileads.core.AdsFlags;
import mobileads.core.AdsMainThread;
import mobileads.core.Flag;
import mobileads.core.InitializationCompleteRunnable;
import mobileads.core.InitializationStatusListener;
import mobileads.core.MediationInitializer;
import mobileads.core.MobileAdsSettingManager;
import mobileads.core.UnavailableInitializationStatus;
import mobileads.util.AdsLog;

public class MainActivity extends AppCompatActivity {
    public ViewPager viewPager;
    public AdView adView;

    @Override
    public void onBackPressed() {

        // The dialog replaces the default back behaviour, so pressing back never closes the
        // activity directly.
        AlertDialog.Builder exitalert = new AlertDialog.Builder(this);
        exitalert.setIcon(android.R.drawable.ic_dialog_alert);
        exitalert.setTitle("Exit");
        exitalert.setMessage("Do You Really Want to Exit?");
        exitalert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // finishAffinity closes this task's activities, and System.exit(0) then ends the
                // whole process, so nothing in the app keeps running after Yes.
                finishAffinity();
                System.exit(0);
            }
        });
        // A null listener means No only dismisses the dialog and the reader stays open.
        exitalert.setNegativeButton("No", null);
        exitalert.create().show();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The callback body is empty, so finishing initialization triggers nothing on this screen.
        OnInitializationCompleteListener initListener = new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        };


        // Initialize the Mobile Ads SDK.
        MobileAdsSettingManager settingManager = MobileAdsSettingManager.getInstance();
        // The lock makes checking and updating the initializing and initialized flags one atomic
        // step, so two callers cannot both start initialization.
        synchronized (settingManager.lock) {
            // While another initialization is running, the listener is only queued to be told when
            // it completes.
            if (settingManager.initializing) {
                MobileAdsSettingManager.getInstance().listeners.add(initListener);
            } else if (settingManager.initialized) {
                // Once initialized, the status is fetched but not used, and the listener is not
                // added.
                settingManager.getInitializationStatus();
            } else {
                // The flag is set before the work starts, so a later onCreate, for example after
                // the activity is recreated, takes the first branch and only queues its listener.
                settingManager.initializing = true;
                MobileAdsSettingManager.getInstance().listeners.add(initListener);
                try {
                    // The mediation initializer is created lazily on first use and reused by later
                    // runs.
                    if (MediationInitializer.instance == null) {
                        MediationInitializer.instance = new MediationInitializer();
                    }
                    MediationInitializer.instance.initialize(this, null);
                    // Every remoteManager call below goes through the field used after
                    // connectRemoteManager, so this connection step comes before them.
                    settingManager.connectRemoteManager(this);
                    settingManager.remoteManager.setInitializationListener(new InitializationStatusListener(settingManager));
                    settingManager.remoteManager.setAdapterCreator(new AdapterCreator());
                    settingManager.remoteManager.initialize();
                    settingManager.remoteManager.setAppInfo(null, ObjectWrapper.wrap(null));
                    // Flags are loaded here, just before initializationFlag is read.
                    AdsFlags.initialize(this);
                    Flag<Boolean> initializationFlag = AdsFlags.initializationEnabled;
                    // With the flag off and a version not ending in "0", report initialization as unavailable
                    if (!AdsClientSingletons.instance.flags.getValue(initializationFlag) && !settingManager.getVersionString().endsWith("0")) {
                        AdsLog.warn("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.initializationStatus = new UnavailableInitializationStatus(settingManager);
                        // Completion is posted to the handler instead of being called inline, so
                        // the listener runs outside this synchronized block.
                        AdsMainThread.handler.post(new InitializationCompleteRunnable(settingManager, initListener));
                    }
                } catch (RemoteException e) {
                    // A RemoteException is logged and not rethrown, so onCreate still loads the ad
                    // and builds the pager, while initializing stays true.
                    AdsLog.error("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        adView = findViewById(R.id.adView);
        // A default request with no extra targeting is built for the banner.
        adView.loadAd(new AdRequest.Builder().build());


        viewPager = findViewById(R.id.view_pager);

        // fragmentList and fragmentTitleList are parallel lists, so each page must be added
        // together with its title to keep the index of each title matching its page.
        ChapterPagerAdapter viewPagerAdapter = new ChapterPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.fragmentList.add(new IndexFragment());
        viewPagerAdapter.fragmentTitleList.add("INDEX");
        viewPagerAdapter.fragmentList.add(new Chapter1Fragment());
        viewPagerAdapter.fragmentTitleList.add("Chapter - 1");
        viewPagerAdapter.fragmentList.add(new Chapter2Fragment());
        viewPagerAdapter.fragmentTitleList.add("Chapter - 2");
        // Part pages sit in the slots of the missing chapter numbers 3, 8 and 11, so each
        // chapter's position equals its number, for example position 9 holds Chapter - 9, out of
        // 17 pages in total.
        viewPagerAdapter.fragmentList.add(new Part1Fragment());
        viewPagerAdapter.fragmentTitleList.add("Part - 1");
        viewPagerAdapter.fragmentList.add(new Chapter4Fragment());
        viewPagerAdapter.fragmentTitleList.add("Chapter - 4");
        viewPagerAdapter.fragmentList.add(new Chapter5Fragment());
        viewPagerAdapter.fragmentTitleList.add("Chapter - 5");
        viewPagerAdapter.fragmentList.add(new Chapter6Fragment());
        viewPagerAdapter.fragmentTitleList.add("Chapter - 6");
        viewPagerAdapter.fragmentList.add(new Chapter7Fragment());
        viewPagerAdapter.fragmentTitleList.add("Chapter - 7");
        viewPagerAdapter.fragmentList.add(new Part2Fragment());
        viewPagerAdapter.fragmentTitleList.add("Part - 2");
        viewPagerAdapter.fragmentList.add(new Chapter9Fragment());
        viewPagerAdapter.fragmentTitleList.add("Chapter - 9");
        viewPagerAdapter.fragmentList.add(new Chapter10Fragment());
        viewPagerAdapter.fragmentTitleList.add("Chapter - 10");
        viewPagerAdapter.fragmentList.add(new Part3Fragment());
        viewPagerAdapter.fragmentTitleList.add("Part - 3");
        viewPagerAdapter.fragmentList.add(new Chapter12Fragment());
        viewPagerAdapter.fragmentTitleList.add("Chapter - 12");
        viewPagerAdapter.fragmentList.add(new Chapter13Fragment());
        viewPagerAdapter.fragmentTitleList.add("Chapter - 13");
        viewPagerAdapter.fragmentList.add(new Chapter14Fragment());
        viewPagerAdapter.fragmentTitleList.add("Chapter - 14");
        viewPagerAdapter.fragmentList.add(new Chapter15Fragment());
        viewPagerAdapter.fragmentTitleList.add("Chapter - 15");
        viewPagerAdapter.fragmentList.add(new Chapter16Fragment());
        viewPagerAdapter.fragmentTitleList.add("Chapter - 16");
        // The adapter is set only after both lists are full, so the pager sees all 17 pages from
        // the start.
        viewPager.setAdapter(viewPagerAdapter);


        TabLayout tabLayout = findViewById(R.id.tabs);
        // This runs after setAdapter, so the tab strip builds its tabs from the adapter's pages
        // and follows the pager as the user swipes.
        tabLayout.setupWithViewPager(viewPager);

    }
}
