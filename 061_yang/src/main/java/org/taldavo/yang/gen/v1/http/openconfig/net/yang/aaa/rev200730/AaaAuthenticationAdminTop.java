package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.admin.top.AdminUser;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level container for global administrator (a.k.a root, or
 * superuser) account configuration and operational state data.
 */
public interface AaaAuthenticationAdminTop
        extends
        Grouping
{

    /**
     * Enclosing container for the AAA administrator (a.k.a root,
     * or superuser) account of the system.
     */

    AdminUser getAdminUser();
    
    /**
     * Return adminUser, never null.
     *
     * @return adminUser
     */
    @NonNull AdminUser nonnullAdminUser();
}
