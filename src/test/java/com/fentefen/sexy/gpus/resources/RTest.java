/*
 * Checks that each constant in R's nested classes matches an entry in the resource table aapt
 * builds: it packages the manifest and resources, dumps the table, then searches it for each
 * formatted id, package, type and name.
 */
package com.fentefen.sexy.gpus.resources;

import static org.junit.Assert.assertTrue;

import com.fentefen.sexy.gpus.BuildConfig;
import org.junit.Test;

public class RTest {
    @Test
    public void packagedResourcesHaveRIds() throws Exception {
        // Packaging must exit with 0 before dumping; -f overwrites an existing target/app.ap_.
        assertTrue(new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-F", "target/app.ap_").inheritIO().start().waitFor() == 0);
        // Underscores become dots so the dump matches field names converted the same way.
        String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start()
                .getInputStream().readAllBytes()).replace('_', '.');
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, id 0x7f010000 in type string, field app_name, gives "0x7f010000
                // <application id>:string/app.name:".
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID,
                        type.getSimpleName(), field.getName().replace('_', '.'));
                // The missing entry is the failure message.
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
