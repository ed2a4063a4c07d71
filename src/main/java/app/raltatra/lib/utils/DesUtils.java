package app.raltatra.lib.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES (ECB, PKCS5 padding) over Base64 text, keyed from the given string: its UTF-8 bytes, padded
 * with zeros to DES's eight.
 */
public class DesUtils {
    private final String key;

    public DesUtils(String key) {
        this.key = key;
    }

    // Gives the decrypted text, or null when the text is not Base64 DES under this key.
    public String decrypt(String text) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            DESKeySpec keySpec = new DESKeySpec(Arrays.copyOf(keyBytes, Math.max(8, keyBytes.length)));
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(keySpec));
            return new String(cipher.doFinal(Base64.decode(text, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
