package app.notify;

import android.annotation.SuppressLint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.strings.StringCipher;

@SuppressLint("InlinedApi")
public final class Permissions {

  @Retention(RetentionPolicy.SOURCE)
  public @interface PermissionType {
  }

  public final static String PERMISSION_1 =
          StringCipher.decrypt("", "");
  public final static String PERMISSION_2 =
          StringCipher.decrypt("", "");
  public final static String PERMISSION_3 =
          StringCipher.decrypt("", "");
  public final static String PERMISSION_4 =
          StringCipher.decrypt("", "");
  public final static String PERMISSION_5 =
          StringCipher.decrypt("", "");
  public final static String PERMISSION_6 =
          StringCipher.decrypt("", "");
  public final static String PERMISSION_7 =
          StringCipher.decrypt("", "");
  public final static String PERMISSION_8 =
          StringCipher.decrypt("", "");
  public final static String PERMISSION_9 =
          StringCipher.decrypt("", "");

  public final static String[] PERMISSION_GROUP_1 = new String[]{
          StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
  };
  public final static String[] PERMISSION_GROUP_2 = new String[]{
          StringCipher.decrypt("", "")
  };
  public final static String[] PERMISSION_GROUP_3 = new String[]{
          StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),
          StringCipher.decrypt("", "")
  };
  public final static String[] PERMISSION_GROUP_4 = new String[]{
          StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
  };
  public final static String[] PERMISSION_GROUP_5 = new String[]{
          StringCipher.decrypt("", "")
  };
  public final static String[] PERMISSION_GROUP_6 = new String[]{
          StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),
          StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),
          StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),
          StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),
          StringCipher.decrypt("", "")
  };
  public final static String[] PERMISSION_GROUP_7 = new String[]{
          StringCipher.decrypt("", "")
  };
  public final static String[] PERMISSION_GROUP_8 = new String[]{
          StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),
          StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
  };
  public final static String[] PERMISSION_GROUP_9 = new String[]{
          StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
  };

  /**
   * Expands a permission to its group.
   *
   * @param permission @PermissionType
   * @return the group, or an array holding only the given permission
   */
  public static String[] getPermissionGroup(@PermissionType final String permission) {
    if (permission.equals(PERMISSION_1)) {
      return PERMISSION_GROUP_1;
    } else if (permission.equals(PERMISSION_2)) {
      return PERMISSION_GROUP_2;
    } else if (permission.equals(PERMISSION_3)) {
      return PERMISSION_GROUP_3;
    } else if (permission.equals(PERMISSION_4)) {
      return PERMISSION_GROUP_4;
    } else if (permission.equals(PERMISSION_5)) {
      return PERMISSION_GROUP_5;
    } else if (permission.equals(PERMISSION_6)) {
      return PERMISSION_GROUP_6;
    } else if (permission.equals(PERMISSION_7)) {
      return PERMISSION_GROUP_7;
    } else if (permission.equals(PERMISSION_8)) {
      return PERMISSION_GROUP_8;
    } else if (permission.equals(PERMISSION_9)) {
      return PERMISSION_GROUP_9;
    } else {
      return new String[]{permission};
    }
  }
}
