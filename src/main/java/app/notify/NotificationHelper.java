package app.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import android.annotation.TargetApi;

import app.strings.StringCipher;

public class NotificationHelper extends ContextWrapper {

  public static final String CHANNEL_ID =
          StringCipher.decrypt("", "");
  public static final String CHANNEL_NAME =
          StringCipher.decrypt("", "");

  public boolean ongoing = false;
  public RemoteViews contentView = null;
  public PendingIntent contentIntent = null;
  public String ticker = "";
  public int priority = 0;
  public boolean onlyAlertOnce = false;
  public long when = 0;
  public Uri sound = null;
  public int defaults = 0;
  public int[] extraFlags;
  public long[] vibratePattern = null;

  public NotificationManager notificationManager;

  public NotificationHelper(Context context) {
    super(context);

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) createChannel();
  }

  @TargetApi(Build.VERSION_CODES.O)
  public final void createChannel() {

    NotificationChannel notificationChannel =
        new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);
    // Returns whether notifications posted to this channel can bypass Do Not Disturb.
    notificationChannel.canBypassDnd();
    // Sets whether notifications posted to this channel should display notification lights, on devices that support that feature.
    notificationChannel.enableLights(true);
    // Sets whether notifications posted to this channel appear on the lockscreen; -1 keeps them hidden there.
    notificationChannel.setLockscreenVisibility(-1);
    // Sets the notification light color for notifications posted to this channel, if lights are enabled on this channel and the device supports that feature.
    notificationChannel.setLightColor(Color.RED);
    // Returns whether notifications posted to this channel can appear as application icon badges in a Launcher
    notificationChannel.canShowBadge();
    // Returns the audio attributes for sound played by notifications posted to this channel.
    notificationChannel.getAudioAttributes();
    // Returns the notification channel group of this channel.
    notificationChannel.getGroup();
    // Sets whether or not notifications posted to this channel are exempted from Do Not Disturb.
    notificationChannel.setBypassDnd(true);
    // Sets the sound that should be played for notifications posted to this channel and its audio attributes.
    notificationChannel.setSound(null, null);
    // Returns whether or not notifications posted to this channel should display notification lights, on devices that support that feature.
    notificationChannel.shouldShowLights();
    // Sets whether or not notifications posted to this channel can appear as application icon badges in a Launcher.
    notificationChannel.setShowBadge(true);

    getNotificationManager().createNotificationChannel(notificationChannel);
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  public final Notification.Builder buildOreoNotification(String title, String body, int smallIcon) {
    Notification.Builder builder = new Notification.Builder(getApplicationContext(), CHANNEL_ID)
        .setContentTitle(title)
        .setContentText(body)
        .setSmallIcon(smallIcon)
        .setOngoing(ongoing)
        .setPriority(priority)
        .setOnlyAlertOnce(onlyAlertOnce)
        .setAutoCancel(true);

    if (contentView != null) builder.setContent(contentView);
    if (contentIntent != null) builder.setContentIntent(contentIntent);
    if (ticker != null && ticker.length() > 0) builder.setTicker(ticker);
    if (when != 0) builder.setWhen(when);
    if (sound != null) builder.setSound(sound);
    if (defaults != 0) builder.setDefaults(defaults);
    if (vibratePattern != null) builder.setVibrate(vibratePattern);

    return builder;
  }

  public NotificationManager getNotificationManager() {
    if (notificationManager == null)
      notificationManager = (NotificationManager) getSystemService(
              StringCipher.decrypt("", ""));
    return notificationManager;
  }

  public final NotificationCompat.Builder buildCompatNotification(String title, String body, int smallIcon) {
    NotificationCompat.Builder builder;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID);
    } else  {
      builder = new NotificationCompat.Builder(getApplicationContext());
      builder.setPriority(0);
    }

    builder.setContentTitle(title);
    builder.setContentText(body);
    builder.setSmallIcon(smallIcon);
    builder.setPriority(priority);
    builder.setOnlyAlertOnce(onlyAlertOnce);
    builder.setOngoing(ongoing);

    if (contentView != null) builder.setContent(contentView);
    if (contentIntent != null) builder.setContentIntent(contentIntent);
    if (ticker != null && ticker.length() > 0) builder.setTicker(ticker);
    if (when != 0) builder.setWhen(when);
    if (sound != null) builder.setSound(sound);
    if (defaults != 0) builder.setDefaults(defaults);

    builder.setAutoCancel(true);
    return builder;
  }

  public Notification buildNotification(String title, String body, int smallIcon) {
    Notification n = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        ? buildOreoNotification(title, body, smallIcon).build()
        : buildCompatNotification(title, body, smallIcon).build();
    if (extraFlags != null && extraFlags.length > 0) {
      for (int i = 0; i < extraFlags.length; i++)
        n.flags |= extraFlags[i];
    }
    return n;
  }

  public void notify2(int id, String title, String body, int smallIcon) {
    Notification n = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        ? buildOreoNotification(title, body, smallIcon).build()
        : buildCompatNotification(title, body, smallIcon).build();
    if (extraFlags != null && extraFlags.length > 0) {
      for (int i = 0; i < extraFlags.length; i++)
        n.flags |= extraFlags[i];
    }
    getNotificationManager().notify(id, n);
  }

  public void notifyCompat(int id, String title, String body, int smallIcon) {
    Notification n = buildCompatNotification(title, body, smallIcon).build();
    if (extraFlags != null && extraFlags.length > 0) {
      for (int i = 0; i < extraFlags.length; i++)
        n.flags |= extraFlags[i];
    }
    getNotificationManager().notify(id, n);
  }

  public NotificationHelper setContentView(RemoteViews remoteViews) {
    this.contentView = remoteViews;
    return this;
  }

  public void cancelAll2() {
    getNotificationManager().cancelAll();
  }

  public NotificationHelper setContentIntent(PendingIntent contentIntent) {
    this.contentIntent = contentIntent;
    return this;
  }

  public NotificationHelper setDefaults(int defaults) {
    this.defaults = defaults;
    return this;
  }

  public NotificationHelper setExtraFlags(int... flags) {
    this.extraFlags = flags;
    return this;
  }

  public NotificationHelper setOnlyAlertOnce2(boolean onlyAlertOnce) {
    this.onlyAlertOnce = onlyAlertOnce;
    return this;
  }

  public NotificationHelper setOngoing2(boolean ongoing) {
    this.ongoing = ongoing;
    return this;
  }

  public NotificationHelper setPriority2(int priority) {
    this.priority = priority;
    return this;
  }

  public NotificationHelper setSound(Uri sound) {
    this.sound = sound;
    return this;
  }

  public NotificationHelper setVibratePattern(long[] vibratePattern) {
    this.vibratePattern = vibratePattern;
    return this;
  }

  public NotificationHelper setTicker(String ticker) {
    this.ticker = ticker;
    return this;
  }

  public NotificationHelper setWhen(long when) {
    this.when = when;
    return this;
  }
}
