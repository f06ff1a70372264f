package com.bridavo.deafs.ui.page.status;

import com.bridavo.deafs.data.bean.PositionStatusBean;

import typeinfo.GenericTypeHolder;

final class PositionStatusTypeToken extends GenericTypeHolder<PositionStatusBean> {
  PositionStatusTypeToken(PositionStatusActivity activity) {
  }
}
