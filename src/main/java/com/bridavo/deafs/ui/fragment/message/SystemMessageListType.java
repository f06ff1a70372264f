package com.bridavo.deafs.ui.fragment.message;

import com.bridavo.deafs.data.bean.SystemMessage;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

/**
 * Gson type of a {@code List<SystemMessage>}, used by {@code applyLatestMessage}.
 */
class SystemMessageListType extends TypeToken<ArrayList<SystemMessage>> {
}
