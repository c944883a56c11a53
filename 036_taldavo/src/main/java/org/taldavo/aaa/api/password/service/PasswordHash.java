package org.taldavo.aaa.api.password.service;

import com.google.common.annotations.Beta;

/**
 * Describes the results generated from {@link PasswordHashService#getPasswordHash(String)}
 * methods. By saving both the password salt, its algorithm and its iterations counter, it's possible
 * to re-compute users' passwords (by using the same details) even if salting mechanisms change
 * their behaviour.
 *
 * @note This interface is EXPERIMENTAL and its content might change at any time.
 */
@Beta
public interface PasswordHash {
    /**
     * The hashed password is only reproducible when algorithm, salt and iterations are all stored
     * with it and reused unchanged.
     */
    String getAlgorithmName();
    String getSalt();
    int getIterations();
    String getHashedPassword();
}
