package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121.CryptPasswordType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration data for the global AAA administrator (a.k.a root, or
 * superuser) account.
 */
public interface AaaAdminConfig
        extends
        Grouping
{

    /**
     * Plain and hashed passwords are separate leaves; either, both or neither may be set.
     */
    String getAdminPassword();
    
    /**
     * Return adminPassword, or throw {@link NullPointerException} if it is not present.
     *
     * @return adminPassword
     * @throws NullPointerException if adminPassword is not present
     */
    default @NonNull String requireAdminPassword() {
        // Throws only when the leaf is absent; an empty password string passes.
        return CodeHelpers.require(getAdminPassword(), "adminpassword");
    }

    /**
     * Null when no hashed password is set, independent of the plain password.
     */
    CryptPasswordType getAdminPasswordHashed();
    
    /**
     * Return adminPasswordHashed, or throw {@link NullPointerException} if it is not present.
     *
     * @return adminPasswordHashed
     * @throws NullPointerException if adminPasswordHashed is not present
     */
    default @NonNull CryptPasswordType requireAdminPasswordHashed() {
        return CodeHelpers.require(getAdminPasswordHashed(), "adminpasswordhashed");
    }

}
