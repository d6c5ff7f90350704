/*
 * Hashes text with MD5 over its UTF-8 bytes and returns the 16-byte digest as Base64 with no line
 * breaks, so equal inputs always give the same 24-character string.
 */
package com.peltavel.porg.utils;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 密码摘要：MD5 后再 Base64
 */
public class CREATEMD5 {
    public static String toMD5BASE64(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(Charset.forName("UTF-8")));
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so the checked exception is rethrown unchecked
            // instead of being passed to callers.
            throw new IllegalStateException(e);
        }
    }
}
