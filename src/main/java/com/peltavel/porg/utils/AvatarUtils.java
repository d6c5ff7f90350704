/*
 * Maps a phone number to one of six fixed colours, and one number always gets the same colour.
 */
package com.peltavel.porg.utils;

/**
 * 头像底色：同一号码总得到同一颜色
 */
public class AvatarUtils {
    private static final int[] COLORS = {0xFF1BBC9B, 0xFF3498DB, 0xFF9B59B6, 0xFFE67E22, 0xFFE74C3C, 0xFF34495E};

    public static int getHashColor(String phone) {
        // hashCode % 6 lies in -5..5, and abs turns it into an index 0..5; for example, a hash of
        // -7 gives -1 and then index 1. A null phone throws.
        return COLORS[Math.abs(phone.hashCode() % COLORS.length)];
    }
}
