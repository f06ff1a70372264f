/*
 * Stand-in for zaaach CityPicker (com.zaaach.citypicker), which no registry here serves and whose city database is
 * not shipped: a dialog built on Android's own widgets that offers the located city and a field to type a city
 * name, and calls the app's OnPickListener with the picked city (or onCancel).
 */
package com.zaaach.citypicker.model;

public class City {

    private final String name;
    private final String province;
    private final String pinyin;
    private final String code;

    public City(String name, String province, String pinyin, String code) {
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getCode() {
        return code;
    }
}
