package com.alvevia.checkingfirebase;

/**
 * The wallpaper chosen as background; Common.select_background holds it.
 */
public class WallpaperItemModel {
}
