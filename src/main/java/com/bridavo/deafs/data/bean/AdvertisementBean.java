package com.bridavo.deafs.data.bean;

/**
 * An ad place of this app.
 */
public class AdvertisementBean {
    public String appId;
    public String adType;
    public String adPlaceId;
}
