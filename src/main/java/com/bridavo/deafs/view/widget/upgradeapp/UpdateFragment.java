/*
 * Shows an app-update dialog that downloads an APK with FileDownloader, shows progress in both the
 * dialog and a notification, and hands the finished file to ApkUpdateUtils.installApk. show2 packs
 * the update details into the fragment arguments, and onCreate reads them back. initView binds the
 * views and then sets the first state from whether the APK file already exists. The OK and cancel
 * buttons act on the static upgradeStatus, and the download listener callbacks move it forward
 * through updateState and showNotification. updateState touches okButton and progressBar, so it
 * must only run after bindViews.
 */
package com.bridavo.deafs.view.widget.upgradeapp;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.IOException;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import app.strings.StringCipher;

import app.device.util.FileStorageUtils;

import app.device.util.PrefsStore;

import app.notify.NotificationHelper;

/**
 * Acts as its own click listener, so one onClick method serves both the OK and cancel buttons.
 */
public class UpdateFragment extends BaseDialogFragment implements android.view.View.OnClickListener {
    /**
     * startDownload checks these permissions through PermissionUtils before it starts; if the
     * check fails, it shows a toast and no download begins.
     */
    public static final String[] permissions = {
            StringCipher.decrypt("",
                    ""),
            StringCipher.decrypt("",
                    "")
    };

    private static final int STATUS_DEFAULT = 6;
    private static final int STATUS_PROGRESS = 7;
    private static final int STATUS_COMPLETE = 8;
    private static final int STATUS_ERROR = 9;
    private static final int STATUS_PAUSE = 10;
    /**
     * This field is static, so every instance shares it and it outlives a dismissed dialog;
     * checkApkExists in initView normally overwrites it when a new view is built.
     */
    public static int upgradeStatus = STATUS_DEFAULT;

    public String desc;
    public String apkName;
    public boolean forceUpdate;
    public String packageName;
    public int version;
    public String apkUrl;

    public FragmentActivity hostActivity;
    public ProgressBar progressBar;
    public TextView cancelButton;
    public TextView okButton;
    public BaseDownloadTask downloadTask;
    public FileDownloadListener downloadListener;

    /**
     * The keys written here must match the keys read in onCreate and the ones used in
     * onSaveInstanceState. FileDownloader.setup gets the activity so that startTask can later call
     * FileDownloader.getImpl.
     */
    public static void show2(FragmentActivity activity, int version, boolean isForce, String url,
                             String fileName, String desc, String packageName) {
        UpdateFragment fragment = new UpdateFragment();
        Bundle args = new Bundle();
        args.putString(StringCipher.decrypt("", ""), url);
        args.putString(StringCipher.decrypt("", ""), desc);
        args.putString(StringCipher.decrypt("", ""), fileName);
        args.putBoolean(StringCipher.decrypt("", ""), isForce);
        args.putString(StringCipher.decrypt("", ""), packageName);
        args.putInt(StringCipher.decrypt("", ""), version);
        fragment.setArguments(args);
        fragment.show(activity.getSupportFragmentManager());
        FileDownloader.setup(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_update_app;
    }

    @Override
    public boolean isCancelableByUser() {
        // A forced update cannot be dismissed by the user; setDialogKeyListener also consumes the
        // back key in that case.
        return !forceUpdate;
    }

    @Override
    public void initView(View rootView) {
        // bindViews must run first, because checkApkExists calls updateState, which writes to
        // okButton and progressBar.
        bindViews(rootView);
        setDialogKeyListener();
        try {
            // If an IOException is thrown, it is only printed, and upgradeStatus keeps whatever
            // value it had before.
            checkApkExists();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same apkName as startTask and installApk. An existing file moves the dialog
     * straight to COMPLETE; a missing file gives DEFAULT.
     */
    public final void checkApkExists() throws IOException {
        File apkFile = FileStorageUtils.getFile(hostActivity, apkName);
        if (apkFile.exists()) {
            updateState(STATUS_COMPLETE);
        } else {
            updateState(STATUS_DEFAULT);
        }
    }

    @SuppressLint("WrongConstant")
    @TargetApi(16)
    public final void startDownload() {
        // fragment未与Activity关联时可能出现空指针
        if (hostActivity == null) {
            return;
        }
        // 检查权限
        PermissionUtils.init(hostActivity);
        // The notification is posted at 0% before the task starts, so it is already visible when
        // the first progress callback updates it.
        if (PermissionUtils.checkPermissions(permissions)) {
            // 以进度0显示通知
            showNotification(0);
            downloadTask = startTask(apkUrl, getDownloadListener());
        } else {
            Toast.makeText(hostActivity, StringCipher.decrypt("",
                    ""), Toast.LENGTH_SHORT)
                    .show();
        }
    }

    public final void setDialogKeyListener() {
        if (getDialog() != null) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Returning forceUpdate consumes the back key only for forced updates; for
                    // other keys, or when the update is optional, false lets the dialog handle the
                    // event as usual.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        // 拦截返回操作的监听
                        return forceUpdate;
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Builds a new notification on every call. Progress from 0 to 99 posts it under id 1,
     * replacing the earlier one. 100 (from completed) and -1 (from error) call cancelAll2 instead
     * of posting, which removes the notification.
     */
    public void showNotification(int progress) {
        if (hostActivity == null) {
            return;
        }
        // The PendingIntent wraps an empty Intent and is attached as the content intent.
        Intent intent = new Intent();
        PendingIntent pendingIntent = PendingIntent.getActivity(hostActivity, 0, intent, PendingIntent
                .FLAG_UPDATE_CURRENT);
        RemoteViews remoteViews = new RemoteViews(hostActivity.getPackageName(), R.layout
                .remote_notification_view);
        remoteViews.setTextViewText(R.id.tvTitle, StringCipher.decrypt("",
                ""));
        // The maximum is 100 because callers pass a whole percentage.
        remoteViews.setProgressBar(R.id.pb, 100, progress, false);
        NotificationHelper notificationHelper = new NotificationHelper(hostActivity);
        NotificationManager notificationManager = notificationHelper.getNotificationManager();
        Notification notification = notificationHelper.setContentIntent(pendingIntent)
                .setContentView(remoteViews)
                .setExtraFlags(Notification.FLAG_AUTO_CANCEL)
                .setOnlyAlertOnce2(true)
                .buildNotification(StringCipher.decrypt("",
                        ""), StringCipher
                                .decrypt("", ""),
                        R.mipmap.logo);
        if (progress == 100 || progress == -1) {
            notificationHelper.cancelAll2();
        } else {
            notificationManager.notify(1, notification);
        }
    }

    /**
     * Saves to the path built from apkName, the same file that checkApkExists tests and completed
     * installs. The started task is returned and kept in downloadTask so that onClick can pause
     * it.
     */
    public final BaseDownloadTask startTask(String url, FileDownloadListener downloadListener) {
        BaseDownloadTask task = FileDownloader.getImpl()
                .create(url)
                .setPath(FileStorageUtils.getFilePath(hostActivity, apkName))
                .setListener(downloadListener);
        task.start();
        return task;
    }

    /**
     * The listener is created lazily once and then reused, so a restarted download reports through
     * the same callbacks and the same fragment fields.
     */
    public FileDownloadListener getDownloadListener() {
        if(downloadListener == null){
                downloadListener = new FileDownloadListener() {

                @Override
                public void completed(BaseDownloadTask task) {
                    showNotification(100);
                    // Only forced updates fill the bar to 100 here; otherwise the bar keeps the
                    // last value set by progress.
                    if(forceUpdate){
                        progressBar.setProgress(100);
                    }
                    updateState(STATUS_COMPLETE);
                    Log.e(StringCipher.decrypt("",""), StringCipher.decrypt("","") + FileStorageUtils.getFilePath(hostActivity, apkName));
                    ApkUpdateUtils.installApk(hostActivity, FileStorageUtils.getFilePath(hostActivity, apkName), packageName);
                }

                @Override
                public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    updateState(STATUS_PROGRESS);
                }

                @Override
                public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    // The byte counts are turned into floats so the division is not integer
                    // division, which would give 0 until the download ends. For example, 2,500,000
                    // of 10,000,000 bytes gives 0.25 × 100 = 25.
                    float smallFileSoFarBytes = task.getSmallFileSoFarBytes();
                    float smallFileTotalBytes = task.getSmallFileTotalBytes();
                    int progress = (int) (smallFileSoFarBytes / smallFileTotalBytes * 100);
                    Log.e(StringCipher.decrypt("",""), StringCipher.decrypt("","") + progress);
                    progressBar.setProgress(progress);
                    showNotification(progress);
                }

                @Override
                public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    // In the paused state, the next OK tap goes through the PAUSE case in onClick,
                    // which calls startDownload again.
                    updateState(STATUS_PAUSE);
                }

                @Override
                public void error(BaseDownloadTask task, Throwable e) {
                    // Passing -1 cancels the notification; the ERROR state then resets the button
                    // text.
                    showNotification(-1);
                    updateState(STATUS_ERROR);
                    Log.e(StringCipher.decrypt("",""), e.getLocalizedMessage());
                }

                @Override
                public void warn(BaseDownloadTask task) {
                    // A warning is treated like an error for the dialog state, but unlike error it
                    // leaves the notification as it is.
                    updateState(STATUS_ERROR);
                }
            };
        }
        return downloadListener;
    }

    public final void bindViews(View rootView) {
        TextView tvDesc = (TextView) rootView.findViewById(R.id.tv_desc);
        progressBar = (ProgressBar) rootView.findViewById(R.id.progress);
        cancelButton = (TextView) rootView.findViewById(R.id.tv_cancel);
        okButton = (TextView) rootView.findViewById(R.id.tv_ok);

        progressBar.setMax(100);
        progressBar.setProgress(0);
        // A missing description shows as empty text rather than throwing.
        tvDesc.setText(desc == null ? "" : desc);
        // For a forced update the cancel button is hidden, so OK is the only way out of the
        // dialog.
        if (forceUpdate) {
            okButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.GONE);
        } else {
            okButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.VISIBLE);
        }
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast means the host must be a FragmentActivity; any other context throws a
        // ClassCastException here.
        this.hostActivity = (FragmentActivity) context;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_ok) {
            // The action depends on the shared upgradeStatus, not on any state of this instance.
            switch (upgradeStatus) {
                case STATUS_DEFAULT :
                case STATUS_PROGRESS :
                    // In DEFAULT or PROGRESS, an existing task is paused; if there is no task yet,
                    // a new download starts.
                    if (downloadTask != null) {
                        downloadTask.pause();
                    } else {
                        startDownload();
                    }
                    break;
                case STATUS_COMPLETE :
                    // In the complete state, this starts a new download to the same path rather
                    // than calling installApk directly.
                    startDownload();
                    break;
                // This case has no break, so a paused download logs here, then also runs the ERROR
                // branch and restarts through startDownload.
                case STATUS_PAUSE :
                    Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("",
                            ""));
                case STATUS_ERROR :
                    Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("",
                            ""));
                    startDownload();
                    break;
            }
        } else if (id == R.id.tv_cancel) {
            // Cancelling during a download only pauses a running task and records no version; in
            // any other state, the version is stored under a preferences key.
            if (upgradeStatus == STATUS_PROGRESS) {
                if (downloadTask != null && downloadTask.isRunning()) {
                    downloadTask.pause();
                }
            } else {
                // 记录取消的版本号
                PrefsStore.getDefault().putInt(StringCipher.decrypt(
                        "",
                        ""), version);
            }
            // Both branches end by closing the dialog, so the notification may stay visible after
            // a paused download.
            dismissDialog();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The alignment is set before super.onCreate so that the base class can read it while
        // creating the dialog.
        setAlignment(DialogAlignment.CENTER);
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            apkUrl = arguments.getString(StringCipher.decrypt("", ""));
            desc = arguments.getString(StringCipher.decrypt("", ""));
            apkName = arguments.getString(StringCipher.decrypt("", ""));
            forceUpdate = arguments.getBoolean(StringCipher.decrypt("", ""));
            packageName = arguments.getString(StringCipher.decrypt("", ""));
            // The cast to int has no effect; a missing key gives 0.
            version = (int) arguments.getInt(StringCipher.decrypt("", ""));
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing hostActivity makes startDownload and showNotification return early once the
        // fragment is detached.
        this.hostActivity = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the same fields under the same keys as the arguments. onViewStateRestored reads
        // them back, replacing the values onCreate took from the arguments.
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putString(StringCipher.decrypt("", ""), apkUrl);
            outState.putString(StringCipher.decrypt("", ""), desc);
            outState.putString(StringCipher.decrypt("", ""), apkName);
            outState.putBoolean(StringCipher.decrypt("", ""), forceUpdate);
            outState.putString(StringCipher.decrypt("", ""), packageName);
            outState.putInt(StringCipher.decrypt("", ""), version);
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            apkUrl = savedInstanceState.getString(StringCipher.decrypt("", ""));
            desc = savedInstanceState.getString(StringCipher.decrypt("", ""));
            apkName = savedInstanceState.getString(StringCipher.decrypt("", ""));
            forceUpdate = savedInstanceState.getBoolean(StringCipher.decrypt("", ""));
            packageName = savedInstanceState.getString(StringCipher.decrypt("", ""));
            version = (int) savedInstanceState.getInt(StringCipher.decrypt("", ""));
        }
    }

    /**
     * Saves the status first so that onClick sees it, then sets the button text and bar visibility
     * for that status. Any unknown value only updates upgradeStatus.
     */
    public final void updateState(int status) {
        upgradeStatus = status;
         switch (status){
            case(STATUS_DEFAULT):
                okButton.setText(StringCipher.decrypt("",
                        ""));
                progressBar.setVisibility(View.GONE);
                break;
            case(STATUS_PROGRESS):
                okButton.setText(StringCipher.decrypt("",
                        ""));
                progressBar.setVisibility(View.VISIBLE);
                break;
            case(STATUS_COMPLETE):
                okButton.setText(StringCipher.decrypt("",
                        ""));
                // INVISIBLE keeps the bar's layout space after completion, while DEFAULT uses GONE
                // to remove it.
                progressBar.setVisibility(View.INVISIBLE);
                break;
            case(STATUS_PAUSE):
                progressBar.setVisibility(View.VISIBLE);
                okButton.setText(StringCipher.decrypt("",
                        ""));
                break;
            case(STATUS_ERROR):
                progressBar.setVisibility(View.VISIBLE);
                okButton.setText(StringCipher.decrypt("",
                        ""));
                // 下载出错时清理
                ApkUpdateUtils.deleteApk(hostActivity);
                break;
            default:break;
        }
    }
}
