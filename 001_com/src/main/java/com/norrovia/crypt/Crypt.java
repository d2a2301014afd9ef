package com.norrovia.crypt;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * A keyed string cipher: <code>encrypt</code> gives the Base64 text of a new random nonce
 * followed by the AES/GCM cipher of a string (UTF-8) under a key derived from the key text, so
 * equal texts give different cipher texts; <code>decrypt</code> inverts it.
 */
public class Crypt {

    private static final int NONCE = 12;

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
            byte[] nonce = new byte[NONCE];
            new SecureRandom().nextBytes(nonce);
            byte[] sealed = cipher(Cipher.ENCRYPT_MODE, nonce).doFinal(text.getBytes("UTF-8"));
            byte[] message = Arrays.copyOf(nonce, NONCE + sealed.length);
            System.arraycopy(sealed, 0, message, NONCE, sealed.length);
            return Base64.getEncoder().encodeToString(message);
        } catch (Exception e) {
            throw new CryptException(e);
        }
    }

    public String decrypt(String text) throws CryptException {
        try {
            byte[] message = Base64.getDecoder().decode(text);
            return new String(cipher(Cipher.DECRYPT_MODE, Arrays.copyOf(message, NONCE))
                    .doFinal(message, NONCE, message.length - NONCE), "UTF-8");
        } catch (Exception e) {
            throw new CryptException(e);
        }
    }

    private Cipher cipher(int mode, byte[] nonce) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, key, new GCMParameterSpec(128, nonce));
        return cipher;
    }
}
