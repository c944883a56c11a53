package org.taldavo.aaa.api.password.service;

import com.google.common.annotations.Beta;

/**
 * This service is thought to be an easy-to-use abstraction to hash and match
 * passwords (against hashed expected ones).
 *
 * {@link #getPasswordHash} and {@link #passwordsMatch} are the basic methods every
 * implementation needs to implement at minimal.
 *
 * Salt behavior depends on the underlying implementation.
 *
 * @note This interface is EXPERIMENTAL and might change at any time.
 */
@Beta
public interface PasswordHashService {
    /**
     * Salt choice is left to the implementation; the returned hash carries whatever salt was used.
     */
    PasswordHash getPasswordHash(String clearPassword);
    PasswordHash getPasswordHash(String clearPassword, String salt);
    /**
     * The salt must be the one stored with the hash, or matching fails.
     */
    boolean passwordsMatch(String clearPassword, String hashedPassword, String salt);
}
