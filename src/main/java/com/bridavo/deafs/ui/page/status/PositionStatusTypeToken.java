/*
 * Gson type token for PositionStatusBean; the constructor ignores its activity argument.
 */
package com.bridavo.deafs.ui.page.status;

import com.bridavo.deafs.data.bean.PositionStatusBean;

import com.google.gson.reflect.TypeToken;

final class PositionStatusTypeToken extends TypeToken<PositionStatusBean> {
  PositionStatusTypeToken(PositionStatusActivity activity) {
  }
}
