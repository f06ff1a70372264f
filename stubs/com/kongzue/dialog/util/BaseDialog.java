/*
 * Stand-in for Kongzue DialogV3's com.kongzue.dialog.util.BaseDialog (the library is not served here):
 * the base type the app's button listeners receive.
 */
package com.kongzue.dialog.util;

public abstract class BaseDialog {

    public abstract void doDismiss();

    public abstract boolean isShow();
}
