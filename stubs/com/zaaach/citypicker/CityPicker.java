/*
 * Stand-in for zaaach CityPicker (com.zaaach.citypicker), which no registry here serves and whose city database is
 * not shipped: a dialog built on Android's own widgets that offers the located city and a field to type a city
 * name, and calls the app's OnPickListener with the picked city (or onCancel).
 */
package com.zaaach.citypicker;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

public class CityPicker {

    private final Context context;
    private LocatedCity locatedCity;
    private OnPickListener onPickListener;
    private Dialog dialog;

    private CityPicker(Context context) {
        this.context = context;
    }

    public static CityPicker from(FragmentActivity activity) {
        return new CityPicker(activity);
    }

    /** Slide-in animation of the real picker: the stand-in's dialog has none. */
    public CityPicker enableAnimation(boolean enable) {
        return this;
    }

    public CityPicker setLocatedCity(LocatedCity locatedCity) {
        this.locatedCity = locatedCity;
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        this.onPickListener = listener;
        return this;
    }

    public void show() {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        if (locatedCity != null && locatedCity.getName() != null && !locatedCity.getName().isEmpty()) {
            Button located = new Button(context);
            located.setId(android.R.id.button3);
            located.setText(locatedCity.getName());
            located.setOnClickListener(v -> pick(0, locatedCity));
            root.addView(located);
        }
        final EditText name = new EditText(context);
        name.setId(android.R.id.edit);
        root.addView(name);
        Button ok = new Button(context);
        ok.setId(android.R.id.button1);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            String typed = name.getText().toString().trim();
            if (!typed.isEmpty()) {
                pick(1, new City(typed, ""));
            }
        });
        root.addView(ok);

        dialog = new Dialog(context);
        dialog.setContentView(root);
        dialog.setOnCancelListener(d -> {
            if (onPickListener != null) {
                onPickListener.onCancel();
            }
        });
        dialog.show();
    }

    private void pick(int position, City city) {
        dialog.dismiss();
        if (onPickListener != null) {
            onPickListener.onPick(position, city);
        }
    }
}
