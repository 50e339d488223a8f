/*
 * Static fields shared across the app process hold the selected category id, name and wallpaper
 * item, plus a string constant and a permission request code.
 */
package com.alvevia.checkingfirebase.Common;

import com.alvevia.checkingfirebase.WallpaperItemModel;

public class Common {
    public static String CATEGORY_ID_SELECTED;
    public static String CATEGORY_SELECTED;
    public static WallpaperItemModel select_background =new WallpaperItemModel();
    public static final String STR_WALLPAPER="Wallpaper";
    public static final int PERMISSION_REQUEST_CODE=1000;

}
