/*
 * Hex-encodes MD5 digests, used for ids built from device details.
 */
package cn.tellanor.models.common.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {

    /** The MD5 digest of the bytes, as 32 lower-case hex digits. */
    public static String getMessageDigest(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                // %02x keeps each byte's leading zero, so 16 bytes always give 32 digits; a byte
                // of -1 prints ff.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
