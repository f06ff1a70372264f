package com.bridavo.deafs.data.bean;

/**
 * 最新的应用版本
 */
public class DownData {
    public int versionCode;
    public boolean isForceUpdate;
    public String apkUrl;
    public String version;
    public String description;
}
