/*
 * Checks that each resource id in this package's R equals the application's R id of the same name.
 */
package com.unity3d.ads;

import static org.junit.Assert.assertEquals;

import com.telnolix.millionairetycoonworld.android.BuildConfig;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreTheAppResourceIds() throws Exception {
        for (var type : R.class.getClasses()) {
            var app = Class.forName(BuildConfig.APPLICATION_ID + ".R$" + type.getSimpleName());
            for (var id : type.getFields()) {
                // Passing null reads the static fields, and the field name labels any mismatch.
                assertEquals(id.getName(), app.getField(id.getName()).getInt(null), id.getInt(null));
            }
        }
    }
}
