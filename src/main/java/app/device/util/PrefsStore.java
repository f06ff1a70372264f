/*
 * Wraps the app's SharedPreferences and caches one instance per file name. getInstance maps blank
 * names to a fallback name and stores instances in INSTANCES. Getters return a default (false, -1,
 * "" or an empty set) when a key is missing. Each writer has a variant with isCommit that picks
 * synchronous commit() over asynchronous apply(); the short forms always pass false.
 */
package app.device.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.bridavo.deafs.utils.Utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.strings.StringCipher;

/**
 * Silences the lint check that flags commit(); the commit branches below run only when a caller
 * asks for them.
 */
@SuppressLint("ApplySharedPref")
public final class PrefsStore {
    public final SharedPreferences p;

    /**
     * Keyed by file name; the mode from the first request for a name wins, and later calls with
     * another mode get the cached store.
     */
    public static final Map<String, PrefsStore> INSTANCES = new HashMap<>();

    public static PrefsStore getDefault() {
        // The empty name is blank, so getInstance swaps in the fallback file name.
        return getInstance("", Context.MODE_PRIVATE);
    }

    public static PrefsStore getDefaultWithMode(final int mode) {
        return getInstance("", mode);
    }

    public static PrefsStore getInstance(String name, final int mode) {
        // Blank names fall back to the default preferences file
        if (isBlank(name)) name = StringCipher.decrypt("", "");
        // The first lookup runs without the lock for the common case; the second lookup inside the
        // lock stops two threads from each creating a store for the same name.
        PrefsStore cache = INSTANCES.get(name);
        if (cache == null) {
            synchronized (PrefsStore.class) {
                cache = INSTANCES.get(name);
                if (cache == null) {
                    cache = new PrefsStore(name, mode);
                    INSTANCES.put(name, cache);
                }
            }
        }
        return cache;
    }

    /**
     * Null, empty and all-whitespace strings count as blank: "  \t" returns true, while " a "
     * returns false.
     */
    public static boolean isBlank(final String s) {
        if (s == null) {
            return true;
        }
        int length = s.length();
        for (int i = 0; i < length; i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public PrefsStore(final String name) {
        // Gets the context from Utils.getApp(), so a store can be built without a caller-supplied
        // Context.
        p = Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public PrefsStore(final String name, final int mode) {
        p = Utils.getApp().getSharedPreferences(name, mode);
    }

    public void clear2() {
        clearAll(false);
    }


    /**
     * commit() writes to disk synchronously before returning; apply() updates memory at once and
     * writes in the background.
     */
    public void clearAll(boolean commit) {
        if (commit) {
            p.edit().clear().commit();
        } else {
            p.edit().clear().apply();
        }
    }

    public boolean contains(@NonNull final String key) {
        return p.contains(key);
    }

    public Map<String, ?> getAll() {
        return p.getAll();
    }

    public boolean getBoolean(@NonNull final String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(@NonNull final String key, final boolean defaultValue) {
        return p.getBoolean(key, defaultValue);
    }

    public float getFloat(@NonNull final String key) {
        // The -1 default means a stored -1 looks the same as a missing key; use contains() when
        // the difference matters.
        return getFloat(key, -1f);
    }

    public float getFloat(@NonNull final String key, final float defaultValue) {
        return p.getFloat(key, defaultValue);
    }

    public int getInt(@NonNull final String key, final int defaultValue) {
        return p.getInt(key, defaultValue);
    }

    public int getInt(@NonNull final String key) {
        return getInt(key, -1);
    }

    public long getLong(@NonNull final String key) {
        return getLong(key, -1L);
    }

    public long getLong(@NonNull final String key, final long defaultValue) {
        return p.getLong(key, defaultValue);
    }

    public String getString(@NonNull final String key) {
        return getString(key, "");
    }

    public String getString(@NonNull final String key, final String defaultValue) {
        return p.getString(key, defaultValue);
    }

    public Set<String> getStringSet(@NonNull final String key) {
        // A missing key returns the shared immutable empty set, so callers must not add to the
        // result.
        return getStringSet(key, Collections.<String>emptySet());
    }

    public Set<String> getStringSet(@NonNull final String key, final Set<String> defaultValue) {
        // By the SharedPreferences contract, the returned set must not be modified.
        return p.getStringSet(key, defaultValue);
    }

    /**
     * Each put opens its own editor, so several puts in a row are separate writes, not one batch.
     */
    public void putInt2(@NonNull final String key, final int value, final boolean isCommit) {
        if (isCommit) {
            p.edit().putInt(key, value).commit();
        } else {
            p.edit().putInt(key, value).apply();
        }
    }

    public void putInt(@NonNull final String key, final int value) {
        putInt2(key, value, false);
    }

    public void putFloat2(@NonNull final String key, final float value, final boolean isCommit) {
        if (isCommit) {
            p.edit().putFloat(key, value).commit();
        } else {
            p.edit().putFloat(key, value).apply();
        }
    }

    public void putFloat(@NonNull final String key, final float value) {
        putFloat2(key, value, false);
    }

    public void putLong2(@NonNull final String key, final long value, final boolean isCommit) {
        if (isCommit) {
            p.edit().putLong(key, value).commit();
        } else {
            p.edit().putLong(key, value).apply();
        }
    }

    public void putLong(@NonNull final String key, final long value) {
        putLong2(key, value, false);
    }

    public void putString3(@NonNull final String key, final String value, final boolean isCommit) {
        if (isCommit) {
            p.edit().putString(key, value).commit();
        } else {
            p.edit().putString(key, value).apply();
        }
    }

    public void putString2(@NonNull final String key, final String value) {
        putString3(key, value, false);
    }

    public void putStringSet2(@NonNull final String key, final Set<String> value, final boolean isCommit) {
        if (isCommit) {
            p.edit().putStringSet(key, value).commit();
        } else {
            p.edit().putStringSet(key, value).apply();
        }
    }

    public void putStringSet(@NonNull final String key, final Set<String> value) {
        putStringSet2(key, value, false);
    }

    public void remove3(@NonNull final String key, final boolean isCommit) {
        if (isCommit) {
            p.edit().remove(key).commit();
        } else {
            p.edit().remove(key).apply();
        }
    }

    public void remove2(@NonNull final String key) {
        remove3(key, false);
    }

    public void putBoolean2(@NonNull final String key, final boolean value, final boolean isCommit) {
        if (isCommit) {
            p.edit().putBoolean(key, value).commit();
        } else {
            p.edit().putBoolean(key, value).apply();
        }
    }

    public void putBoolean(@NonNull final String key, final boolean value) {
        putBoolean2(key, value, false);
    }

    public static PrefsStore getInstanceByName(String spName) {
        // A mode of 0 is the value of Context.MODE_PRIVATE.
        return getInstance(spName, 0);
    }
}
