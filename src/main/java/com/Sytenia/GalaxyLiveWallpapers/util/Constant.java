/*
 * Shared static state: a wallpaper location and wallpaper list, null until assigned.
 */
package com.Sytenia.GalaxyLiveWallpapers.util;

import com.Sytenia.GalaxyLiveWallpapers.data.Wallpaper;

import java.util.List;

public class Constant {

    public static String wallpaperLocation;

    public static List<Wallpaper> wallpapers;
}
