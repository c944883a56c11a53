package com.velsano.zerotouch.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the passwords of the platform's global settings (MSP global file): the cipher text is the Base64 of a
 * 12-byte IV followed by the AES-GCM encryption of the password (with its 16-byte tag), the cipher the Base64 of
 * the AES key.
 */
public final class Decrypt {

    private static final int IV_LENGTH = 12;

    private static final int TAG_BITS = 128;

    private Decrypt() {
    }

    /**
     * @param cipherText the encrypted password
     * @param cipher the key
     * @return the password
     * @throws IllegalArgumentException when the text cannot be decrypted with the key
     */
    public static String decrypt(String cipherText, String cipher) {
        try {
            byte[] data = Base64.getDecoder().decode(cipherText);
            Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
            aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(cipher), "AES"),
                    new GCMParameterSpec(TAG_BITS, Arrays.copyOf(data, IV_LENGTH)));
            // Decrypts only what follows the IV: a 60-byte decoded text is 12 bytes of IV and 48
            // of data, 32 of them password and 16 the tag.
            return new String(aes.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException | ArrayIndexOutOfBoundsException ex) {
            // Bad Base64, a wrong key size, a failed tag check or a text too short all surface as
            // this one exception.
            throw new IllegalArgumentException("Decrypt password failed!", ex);
        }
    }
}
