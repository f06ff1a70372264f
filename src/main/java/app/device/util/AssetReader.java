/*
 * Reads a text asset through the context's AssetManager and returns its lines joined into one
 * string, with the line breaks removed.
 */
package app.device.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetReader{
    public String readAsset(Context context, String name) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = context.getAssets();
        // Try-with-resources closes the reader. An IOException is printed and the text read so far
        // is still returned, so a missing asset yields an empty string.
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(am.open(name)))) {
            String temp;
            while ((temp = bufferedReader.readLine()) != null) {
                sb.append(temp);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

}
