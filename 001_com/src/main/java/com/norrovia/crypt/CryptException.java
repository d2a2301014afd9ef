package com.norrovia.crypt;

/**
 * Raised when a text cannot be encrypted or decrypted.
 */
public class CryptException extends Exception {

    public CryptException(Throwable th) {
        super(th);
    }
}
