/*
 * Checks under Robolectric that each of three plugin archives in target/ maps every resource ID in
 * its package's R class back to the matching resource name, by loading the archive and reflecting
 * over the nested classes of R.
 */
package com.filter.plugins;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluginApkTest {
    @Test
    public void eachApkHoldsTheResourcesOfItsR() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (String plugin : new String[] {"sweet1", "scenery2", "scenery3"}) {
            String pkg = "com.filter.plugins." + plugin;
            String apk = "target/" + plugin + ".apk";
            ApplicationInfo info = pm.getPackageArchiveInfo(apk, 0).applicationInfo;
            // Point resource loading at the archive file itself.
            info.publicSourceDir = apk;
            Resources res = pm.getResourcesForApplication(info);
            // Each public nested class, such as R.string, holds static int resource IDs.
            for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
                for (Field field : type.getFields()) {
                    // For example, a field app_name in sweet1's R.string must resolve to
                    // "com.filter.plugins.sweet1:string/app_name".
                    assertEquals(pkg + ":" + type.getSimpleName() + "/" + field.getName(),
                            res.getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
