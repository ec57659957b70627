/*
 * Declares an empty data class that has no fields and no methods.
 */
package com.Sytenia.GalaxyLiveWallpapers.data;

public class Wallpaper {
}
