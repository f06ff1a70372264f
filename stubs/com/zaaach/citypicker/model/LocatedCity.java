/*
 * Stand-in for zaaach CityPicker (com.zaaach.citypicker), which no registry here serves and whose city database is
 * not shipped: a dialog built on Android's own widgets that offers the located city and a field to type a city
 * name, and calls the app's OnPickListener with the picked city (or onCancel).
 */
package com.zaaach.citypicker.model;

public class LocatedCity extends City {

    public LocatedCity(String name, String province, String code) {
        super(name, code);
    }
}
