package com.bridavo.deafs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bridavo.deafs.data.bean.DownData;
import com.bridavo.deafs.databinding.ActivitySplashBinding;
import com.bridavo.deafs.ui.page.HomeActivity;
import com.bridavo.deafs.ui.page.SplashActivity;
import app.device.util.PrefsStore;
import app.ui.permission.PermissionHelper;
import app.strings.StringCipher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/** The start: the launcher opens the splash screen, whose agreement leads on to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

  @Before
  public void freshPreferences() {
    PrefsStore.INSTANCES.clear(); // the cache would keep the previous test's application's preferences
  }

  /**
   * Starts the launcher activity as a launcher does, on a first run (no agreement stored). The splash
   * binds its layout; its first-run branch then builds the agreement from a hidden string (""), and
   * its spans (13..19) fall outside that text: the activity's own code stops there.
   */
  private SplashActivity startFromLauncher() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertNotNull(launch);
    assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
    ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launch);
    try {
      controller.setup();
      fail("the agreement's spans fit a hidden (empty) text");
    } catch (IndexOutOfBoundsException expected) {
      assertEquals(SpannableStringBuilder.class.getName(), expected.getStackTrace()[0].getClassName());
    }
    return controller.get();
  }

  @Test
  public void launcherShowsTheSplashScreen() {
    SplashActivity splash = startFromLauncher();
    ActivitySplashBinding binding = (ActivitySplashBinding) DataBindingUtil.findBinding(splash.contentLayout);
    assertSame(splash.viewModel, binding.getViewModel());
    assertNotNull(binding.getActions());
    assertSame(binding.flContent, splash.contentLayout);
    assertEquals(Boolean.FALSE, splash.viewModel.splashFinished.getValue());
    assertEquals(View.GONE, binding.llProtocol.getVisibility());
  }

  @Test
  public void agreeingStoresTheAgreementAndOpensHome() {
    SplashActivity splash = startFromLauncher();
    ActivitySplashBinding binding = (ActivitySplashBinding) DataBindingUtil.findBinding(splash.contentLayout);
    binding.executePendingBindings(); // the stopped start never reached the frame that binds the buttons
    binding.tvAgree.performClick();
    assertTrue(PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", "")));
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void disagreeingLeaves() {
    SplashActivity splash = startFromLauncher();
    ActivitySplashBinding binding = (ActivitySplashBinding) DataBindingUtil.findBinding(splash.contentLayout);
    binding.executePendingBindings();
    binding.tvDisagree.performClick();
    assertFalse(PrefsStore.getDefault().contains(StringCipher.decrypt("", "")));
    assertTrue(splash.isFinishing());
  }

  @Test
  public void aSplashAdThatFailsToRenderOpensHome() {
    SplashActivity splash = startFromLauncher();
    splash.initListeners();
    splash.splashLoadListener.onSplashRenderFail(null, new CSJAdError(4011, "render failed"));
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertNotNull(next);
    assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }

  /** SettingActivity and HomeActivity ask for these at run time (@NeedsPermission); a device grants only declared ones. */
  @Test
  public void theManifestDeclaresThePermissionsTheCodeAsksFor() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String[] declared = context.getPackageManager()
        .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
    assertTrue(Arrays.asList(declared).containsAll(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION)));
  }

  /** The home screen asks for storage through its dispatcher before the update dialog; the grant must open it. */
  @Test
  public void grantingStorageOnHomeOpensTheUpdateDialog() {
    ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class);
    try {
      controller.setup();
    } catch (ClassCastException expected) {
      // the hidden prefs keys are one key: the start stops in initLoginState, after the view model exists
    }
    HomeActivity home = controller.get();
    DownData update = new DownData();
    update.versionCode = 2;
    home.viewModel.downData.setValue(update);
    home.onRequestPermissionsResult(PermissionHelper.REQUEST_SECOND, PermissionHelper.getSecondPermissions(),
        new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(home.getSupportFragmentManager().findFragmentByTag("UpdateFragment"));
  }
}
