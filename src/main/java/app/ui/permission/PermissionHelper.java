package app.ui.permission;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.bridavo.deafs.ui.page.HomeActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;
import app.strings.StringCipher;

public final class PermissionHelper {

    public static final int REQUEST_FIRST = 0;
    public static final int REQUEST_SECOND = 1;

    public static final String[] FIRST_PERMISSIONS = {
            StringCipher.decrypt("", ""),
            StringCipher.decrypt("", "")
    };

    public static final String[] SECOND_PERMISSIONS = {
            StringCipher.decrypt("", ""),
            StringCipher.decrypt("", "")
    };

    public static void requestFirstGroup(@NonNull HomeActivity host) {
        if (PermissionUtils.hasSelfPermissions(host, FIRST_PERMISSIONS)) {
            host.onLocationPermissionGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(host, FIRST_PERMISSIONS)) {
            host.showLocationRationale(new FirstRequestCallback(host));
        } else {
            ActivityCompat.requestPermissions(host, FIRST_PERMISSIONS, REQUEST_FIRST);
        }
    }

    public static void onRequestPermissionsResult(@NonNull HomeActivity host,
                                                  int requestCode,
                                                  int[] grants) {
        switch (requestCode) {
            case REQUEST_FIRST:
                if (PermissionUtils.verifyPermissions(grants)) {
                    host.onLocationPermissionGranted();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(host, FIRST_PERMISSIONS)) {
                    host.showLocationDeniedDialog();
                } else {
                    host.onStoragePermissionGranted();
                }
                break;

            case REQUEST_SECOND:
                if (PermissionUtils.verifyPermissions(grants)) {
                    host.showUpdateDialog();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(host, SECOND_PERMISSIONS)) {
                    host.showLocationDialogAgain();
                } else {
                    host.onStoragePermissionGranted();
                }
                break;
        }
    }

    public static void requestSecondGroup(@NonNull HomeActivity host) {
        if (PermissionUtils.hasSelfPermissions(host, SECOND_PERMISSIONS)) {
            host.showUpdateDialog();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(host, SECOND_PERMISSIONS)) {
            host.showStorageRationale(new SecondRequestCallback(host));
        } else {
            ActivityCompat.requestPermissions(host, SECOND_PERMISSIONS, REQUEST_SECOND);
        }
    }

    public static String[] getFirstPermissions() {
        return FIRST_PERMISSIONS;
    }

    public static String[] getSecondPermissions() {
        return SECOND_PERMISSIONS;
    }

    public static final class FirstRequestCallback implements PermissionRequest {
        public final WeakReference<HomeActivity> ref;

        public FirstRequestCallback(@NonNull HomeActivity host) {
            this.ref = new WeakReference<>(host);
        }

        @Override
        public void proceed() {
            HomeActivity host = ref.get();
            if (host == null) return;
            ActivityCompat.requestPermissions(host, PermissionHelper.getFirstPermissions(), REQUEST_FIRST);
        }

        @Override
        public void cancel() {
            HomeActivity host = ref.get();
            if (host == null) return;
            host.onStoragePermissionGranted();
        }
    }

    public static final class SecondRequestCallback implements PermissionRequest {
        public final WeakReference<HomeActivity> ref;

        public SecondRequestCallback(@NonNull HomeActivity host) {
            this.ref = new WeakReference<>(host);
        }

        @Override
        public void proceed() {
            HomeActivity host = ref.get();
            if (host == null) return;
            ActivityCompat.requestPermissions(host, PermissionHelper.getSecondPermissions(), REQUEST_SECOND);
        }

        @Override
        public void cancel() {
            HomeActivity host = ref.get();
            if (host == null) return;
            host.onStoragePermissionGranted();
        }
    }
}
