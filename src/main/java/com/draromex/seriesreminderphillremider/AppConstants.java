/*
 * Shared compile-time constants: string keys, full Android permission names, a database name and a
 * permission request code, kept in one place so every user of a key or code gets the same value.
 */
package com.draromex.seriesreminderphillremider;

public class AppConstants {
    public static final String BROADCAST_REFRESH = "BROADCAST_REFRESH";
    public static final String NOTIFICATION_ID = "NOTIFICATION_ID";
    public static final String NOTIFICATION_DISMISS = "NOTIFICATION_DISMISS";
    /**
     * These literals match the platform's own permission names character for character.
     */
    public static final String PERMISSION_CALL_PHONE = "android.permission.CALL_PHONE";
    public static final String PERMISSION_READ_CONTACTS = "android.permission.READ_CONTACTS";
    public static final String PERMISSION_WRITE_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
    public static final String PERMISSION_READ_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";
    public static final String CHECKBOX_LED = "checkBoxLED";
    public static final String CHECKBOX_VIBRATE = "checkBoxVibrate";
    public static final String DRAWABLE = "drawable";
    public static final String NOTIFICATION_SOUND = "NotificationSound";
    public static final String DATABASE_NAME = "PILLREMINDER_DB";
    /**
     * The request and its result handler must use the same code.
     */
    public static final int PERMISSION_REQUESTCODE = 200;
}
