/*
 * Checks build outputs against the sources: the generated R class must match the checked-in one,
 * and aapt's badging dump of the built apk must show the package name, label and icon. Both tests
 * need a prior build and aapt on the PATH.
 */
package com.lanvatro.material.glass;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class PackageTest {
    static final String R_PATH = "com/lanvatro/material/glass/R.java";

    @Test
    public void aaptGivesEachResourceTheIdOfR() throws Exception {
        String made = Files.readString(Path.of("target", R_PATH));
        // The substring drops anything before the package line. If "package" is missing, indexOf
        // gives -1 and substring throws.
        assertEquals(Files.readString(Path.of("src/main/java", R_PATH)), made.substring(made.indexOf("package")));
    }

    @Test
    public void manifestShowsLabelAndIcon() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "badging", "target/glass.apk").start();
        // All output is read before waitFor, so the process cannot stall on a full output pipe.
        String badging = new String(aapt.getInputStream().readAllBytes());
        assertEquals(0, aapt.waitFor());
        assertTrue(badging.contains("package: name='com.lanvatro.material.glass'"));
        assertTrue(badging.contains("application: label='Glass' icon='res/drawable/ic_launcher.png'"));
    }
}
