/*
 * Unit test of FileUtils.getExtension on file names containing dots.
 */
package com.Sytenia.GalaxyLiveWallpapers.util;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class FileUtilsTest {

    @Test
    public void getExtension() {
        // Only the text after the last dot is expected, not "tar.gz".
        assertEquals("gz", FileUtils.getExtension(new File("a.tar.gz")));
        // A name whose only dot leads it yields an empty extension.
        assertEquals("", FileUtils.getExtension(new File(".nomedia")));
    }
}
