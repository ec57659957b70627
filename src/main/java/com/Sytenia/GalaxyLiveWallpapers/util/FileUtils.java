/*
 * Extracts a file name's extension, the text after its last dot.
 */
package com.Sytenia.GalaxyLiveWallpapers.util;

import java.io.File;

public class FileUtils {

    public static String getExtension(File file) {
        String ext = "";
        int dotIndex = file.getName().lastIndexOf('.');
        // A dot at index 0 is skipped, so ".bashrc" gives "", while "a.tar.gz" gives "gz".
        if (dotIndex > 0) {
            ext = file.getName().substring(dotIndex + 1);
        }
        return ext;
    }
}
