package com.bridavo.deafs.data.bean;

/**
 * The latest app version.
 */
public class DownData {
    public int versionCode;
    public boolean isForceUpdate;
    public String apkUrl;
    public String version;
    public String description;
}
