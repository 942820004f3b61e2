/*
 * Robolectric tests that drive the app the way a phone would. Each test resolves the launcher
 * intent to the gender screen and runs it through its lifecycle. It then pulls the app-open
 * manager out of the application's registered activity lifecycle callbacks. Some tests tap the
 * screen's images and continue button and check drawables, the saved preference, the toast and the
 * started intent. Others take the app to the background and back so the manager loads or shows an
 * ad. Ad loads answer through a handler on the main looper, so steps idle the looper before
 * asserting. After each test the process lifecycle owner's static state is reset.
 */
package com.Quaritia.livecall26.Adsutil;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MethodCallsLogger;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.Quaritia.livecall26.Activity.Live_Twentysix_Act_Catagry;
import com.Quaritia.livecall26.R;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import q6.sq;

@RunWith(RobolectricTestRunner.class)
public class LiveCallTest {
    private ActivityController<Activity> controller;
    /**
     * Cast from the launched activity; the tests read its views and prefs directly.
     */
    private Live_Twentysix_Select_Gander screen;
    /**
     * Found by open(); tests read and set its appOpenAd, loadTime and currentActivity directly.
     */
    private Live_Twentysix_AppOpenManager manager;

    // A phone starts the manifest's providers with the app; Robolectric leaves that to the test.
    @Before
    public void start() throws Exception {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // The provider has to be set up before open(), or ProcessLifecycleOwner would miss the
        // first activity start.
        open();
    }

    // The launcher intent's activity, as the phone opens it, and the manager that the app's start made.
    @SuppressWarnings("unchecked")
    private void open() throws Exception {
        // The flag is static, so without this a value left by an earlier test would remain.
        Live_Twentysix_AppOpenManager.adShowing = false;
        Context app = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, so the test follows whichever
        // activity the manifest names.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        controller = Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        // A ClassCastException here means the manifest launches some other activity.
        screen = (Live_Twentysix_Select_Gander) controller.get();
        // Lets the ad load posted during start-up deliver its result, so tests find
        // manager.appOpenAd already set.
        idle();
        // mActivityLifecycleCallbacks is the Application's private list behind
        // registerActivityLifecycleCallbacks; the test has no other reference to the manager.
        List<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        // findFirst().get() throws NoSuchElementException if the app registered no manager.
        manager = (Live_Twentysix_AppOpenManager) callbacks.stream().filter(c -> c instanceof Live_Twentysix_AppOpenManager).findFirst().get();
    }

    // Each test is a new process, but Robolectric keeps the process lifecycle's static owner.
    @After
    public void endProcess() {
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        // A new registry drops the observers this test's application added. The counters and sent
        // flags take the values the owner starts with. The next test's application therefore
        // registers on an owner that has seen no activity.
        ReflectionHelpers.setField(owner, "mRegistry", new LifecycleRegistry(owner));
        ReflectionHelpers.setField(owner, "mStartedCounter", 0);
        ReflectionHelpers.setField(owner, "mResumedCounter", 0);
        ReflectionHelpers.setField(owner, "mPauseSent", true);
        ReflectionHelpers.setField(owner, "mStopSent", true);
    }

    /**
     * Runs everything posted to the main looper that is due now, including ad load results.
     */
    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Stops and restarts the only started activity, which the process lifecycle owner reads as the
     * app leaving and returning to the foreground.
     */
    private static void backgroundAndBack(ActivityController<?> screen) {
        screen.pause().stop();
        // ProcessLifecycleOwner sends ON_STOP only after a delay under one second. Restarting
        // sooner would cancel the pending stop, and no new ON_START would follow.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.restart().resume();
        idle();
    }

    /**
     * getCreatedFromResId is the shadow's record of the resource the drawable was loaded from, so
     * this compares resource ids rather than pixels.
     */
    private void assertShown(int male, int female) {
        assertEquals(male, shadowOf(screen.maleImage.getDrawable()).getCreatedFromResId());
        assertEquals(female, shadowOf(screen.femaleImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void appStartsFromItsManifestIntoTheGenderChoice() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Live_Twentysix_ApplicationClass);
        // e true and a empty are what rq.run leaves in sq: initialization completed and its
        // waiting listeners were called and cleared.
        assertTrue(sq.b().e);
        assertTrue(sq.b().a.isEmpty());
    }

    @Test
    public void tapsSaveTheChoiceThatTheReopenedScreenShows() throws Exception {
        // With no gender saved yet, both images show their unselected drawables.
        assertShown(R.drawable.girlx, R.drawable.bhabhis);
        screen.maleImage.performClick();
        assertEquals("male", screen.prefs.getString("gender", null));
        assertShown(R.drawable.select_girlvvc, R.drawable.bhabhis);
        assertNotNull(screen.maleImage.getAnimation());
        // Choosing female also puts the male image back to its unselected drawable, so only one
        // choice is ever marked.
        screen.femaleImage.performClick();
        assertEquals("female", screen.prefs.getString("gender", null));
        assertShown(R.drawable.girlx, R.drawable.select_bhabhivc);
        // The reopened activity is a new instance, so the marked image must come from the saved
        // preference.
        controller.pause().stop().destroy();
        open();
        assertShown(R.drawable.girlx, R.drawable.select_bhabhivc);
    }

    @Test
    public void continueNeedsAChoiceThenOpensTheCategoriesAndBackReturns() {
        // With nothing chosen, continue shows only a toast: no activity starts and no animation is
        // set.
        screen.continueButton.performClick();
        assertEquals("Please select any one", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(screen.continueButton.getAnimation());

        screen.femaleImage.performClick();
        screen.continueButton.performClick();
        assertNotNull(screen.continueButton.getAnimation());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Live_Twentysix_Act_Catagry.class.getName(), next.getComponent().getClassName());
        Activity categories = Robolectric.buildActivity(Live_Twentysix_Act_Catagry.class, next).setup().get();
        categories.onBackPressed();
        assertTrue(categories.isFinishing());
        // Back finishes only the categories screen; the gender screen stays beneath it.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backArrowLeavesTheScreen() {
        screen.backImage.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void foregroundShowsTheAdOverTheScreenAndDismissLoadsTheNext() {
        AppOpenAd first = manager.appOpenAd;
        assertNotNull(first);
        // A second load while an ad is held keeps the same object, so loadAd does not replace an
        // ad it already has.
        manager.loadAd();
        idle();
        assertSame(first, manager.appOpenAd);

        // Returning to the foreground shows the held ad over the resumed screen.
        backgroundAndBack(controller);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertSame(screen, ad.getOwnerActivity());
        assertTrue(Live_Twentysix_AppOpenManager.adShowing);

        // The dismiss listener reaches AppOpenFullScreenCallback, which clears the ad and starts a
        // new load that idling delivers.
        ad.dismiss();
        idle();
        assertFalse(Live_Twentysix_AppOpenManager.adShowing);
        assertNotNull(manager.appOpenAd);
        assertNotSame(first, manager.appOpenAd);
    }

    @Test
    public void oldAdIsNotShownAndAFailedLoadIsTriedAgainAtTheNextForeground() {
        AppOpenAd old = manager.appOpenAd;
        // Ages the held ad by four hours (14,400,000 ms = 4 × 3,600,000 ms). The test then expects
        // it neither shown nor, while offline, replaced.
        manager.loadTime -= 14_400_000;
        ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no network the load reports onAdFailedToLoad, so the old ad stays.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        backgroundAndBack(controller);
        assertNull(ShadowDialog.getLatestDialog());
        assertSame(old, manager.appOpenAd);

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // Back online, the next foreground loads a new ad but does not show it in the same pass.
        backgroundAndBack(controller);
        assertNull(ShadowDialog.getLatestDialog());
        assertNotSame(old, manager.appOpenAd);
        assertNotNull(manager.appOpenAd);
    }

    @Test
    public void switchBetweenScreensShowsNothingAndTheAdGoesOverTheCurrentOne() {
        screen.maleImage.performClick();
        screen.continueButton.performClick();
        // Pause, then start the next screen, then stop follows a real activity switch. The started
        // count never reaches zero, so no background is seen.
        controller.pause();
        ActivityController<Live_Twentysix_Act_Catagry> categories =
                Robolectric.buildActivity(Live_Twentysix_Act_Catagry.class, shadowOf(screen).getNextStartedActivity()).setup();
        controller.stop();
        idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertSame(categories.get(), manager.currentActivity);

        backgroundAndBack(categories);
        assertSame(categories.get(), ShadowDialog.getLatestDialog().getOwnerActivity());
        categories.pause().stop().destroy();
        // Destroying the current activity clears the manager's reference to it.
        assertNull(manager.currentActivity);
    }

    @Test
    public void adapterRunsOnStartOncePerLoggerAndNotOnTheOnAnyPass() {
        manager.appOpenAd = null;
        Live_Twentysix_AppOpenManager_LifecycleAdapter adapter = new Live_Twentysix_AppOpenManager_LifecycleAdapter(manager);
        MethodCallsLogger logger = new MethodCallsLogger();
        // With onAny true the adapter calls only ON_ANY methods, so the manager's ON_START method
        // and its load are skipped.
        adapter.callMethods(null, Lifecycle.Event.ON_START, true, logger);
        idle();
        assertNull(manager.appOpenAd);

        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        idle();
        assertNotNull(manager.appOpenAd);

        manager.appOpenAd = null;
        // MethodCallsLogger approves each method once per event, so a repeated ON_START with the
        // same logger does nothing.
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        idle();
        assertNull(manager.appOpenAd);
    }
}
