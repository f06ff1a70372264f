package com.bridavo.deafs.data.bean;

/**
 * 本应用的一个广告位
 */
public class AdvertisementBean {
    public String appId;
    public String adType;
    public String adPlaceId;
}
