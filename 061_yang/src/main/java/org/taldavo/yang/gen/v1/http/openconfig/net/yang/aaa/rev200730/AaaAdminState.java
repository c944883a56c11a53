package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Operational state data for the global AAA administrator (a.k.a root, or
 * superuser) account.
 */
public interface AaaAdminState
        extends
        Grouping {

    /**
     * Null when the username is not reported in state data.
     */
    String getAdminUsername();
    
    /**
     * Return adminUsername, or throw {@link NullPointerException} if it is not present.
     *
     * @return adminUsername
     * @throws NullPointerException if adminUsername is not present
     */
    default @NonNull String requireAdminUsername() {
        // Presence is the only check; the content of the username is not validated.
        return CodeHelpers.require(getAdminUsername(), "adminusername");
    }
}
