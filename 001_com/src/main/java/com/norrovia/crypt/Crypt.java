package com.norrovia.crypt;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * A keyed string cipher: <code>encrypt</code> gives the Base64 text of the AES cipher of a
 * string (UTF-8) under a key derived from the key text; <code>decrypt</code> inverts it.
 */
public class Crypt {

    private final SecretKeySpec key;

    public Crypt(String keyText) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(keyText.getBytes("UTF-8"));
            key = new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
        } catch (Exception e) {
            // SHA-256 and UTF-8 are part of every Java platform
            throw new IllegalStateException(e.toString());
        }
    }

    public String encrypt(String text) throws CryptException {
        try {
            return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(text.getBytes("UTF-8")));
        } catch (Exception e) {
            throw new CryptException(e);
        }
    }

    public String decrypt(String text) throws CryptException {
        try {
            return new String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(text)), "UTF-8");
        } catch (Exception e) {
            throw new CryptException(e);
        }
    }

    private Cipher cipher(int mode) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, key);
        return cipher;
    }
}
