package app.device.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.db.entity.JobPosition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * What the screens get from the device/util helpers: the top-of-screen toasts, the runtime-permission request
 * with its callback, and the field copy of the job-list cache.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {

    @Test
    public void errorToastShowsItsTextAtTheTop() {
        ToastHelper.showError("network error");
        Toast toast = ShadowToast.getLatestToast();
        TextView message = toast.getView().findViewById(android.R.id.message);
        assertEquals("network error", message.getText().toString());
        assertEquals(Gravity.TOP, toast.getGravity());
        assertEquals(DimenUtil.dp2px(RuntimeEnvironment.getApplication(), 50), toast.getYOffset());
    }

    @Test
    public void permissionRequestAnswersThroughItsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                answers.add("granted");
            }

            @Override
            public void onDenied() {
                answers.add("denied");
            }
        };
        String[] camera = {Manifest.permission.CAMERA};

        PermissionHelper.requestFromActivity(activity, 7, camera, callback);
        assertTrue(answers.isEmpty());
        assertEquals(7, shadowOf(activity).getLastRequestedPermission().requestCode);

        PermissionHelper.handleResult(8, camera, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(answers.isEmpty());
        PermissionHelper.handleResult(7, camera, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("denied", answers.get(0));
        // An interrupted request delivers empty arrays: that is no grant.
        PermissionHelper.handleResult(7, new String[0], new int[0]);
        assertEquals("denied", answers.get(1));

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertFalse(PermissionHelper.hasPermissions(activity, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO));
        PermissionHelper.requestFromActivity(activity, 9, camera, callback);
        assertEquals("granted", answers.get(2));
    }

    @Test
    public void appIconThatIsNoBitmapComesBackAsBitmap() {
        Context app = RuntimeEnvironment.getApplication();
        GradientDrawable icon = new GradientDrawable();
        icon.setSize(48, 48);
        shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), icon);
        Bitmap bitmap = AppUtils.getAppIcon(app);
        assertEquals(48, bitmap.getWidth());
        assertEquals(48, bitmap.getHeight());
    }

    @Test
    public void assetReaderClosesTheAsset() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // AssetManager counts the asset streams still open.
        Field openRefs = AssetManager.class.getDeclaredField("mNumRefs");
        openRefs.setAccessible(true);
        int before = openRefs.getInt(app.getAssets());
        assertFalse(new AssetReader().readAsset(app, "geoid_map/README.md").isEmpty());
        assertEquals(before, openRefs.getInt(app.getAssets()));
    }

    @Test
    public void jobListItemSurvivesTheCacheCopy() {
        ItemJobBean.ListDTO item = new ItemJobBean.ListDTO();
        item.id = "42";
        item.jobName = "cook";
        item.ageLimit = 45;
        item.status = 1;
        JobPosition entity = new JobPosition();
        entity.type = "company";
        FieldCopier.copyFields(item, entity);
        assertEquals("company", entity.type);
        assertEquals("cook", entity.jobName);
        assertEquals(45, entity.ageLimit);

        ItemJobBean.ListDTO back = new ItemJobBean.ListDTO();
        FieldCopier.copyFields(entity, back);
        assertEquals("42", back.id);
        assertEquals("cook", back.jobName);
        assertEquals(45, back.ageLimit);
        assertEquals(0, back.status);
    }
}
