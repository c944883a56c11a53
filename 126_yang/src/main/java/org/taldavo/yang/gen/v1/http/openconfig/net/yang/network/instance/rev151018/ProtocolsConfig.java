/*
 * Configures one protocol entry with an InstallProtocolType identifier, a name, an enabled flag
 * and a target table name. Each getter may return null; each require default routes its value
 * through CodeHelpers.require with a label naming that leaf.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.InstallProtocolType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface ProtocolsConfig extends Grouping {

    InstallProtocolType getIdentifier();

    default @NonNull InstallProtocolType requireIdentifier() {
        return CodeHelpers.require(getIdentifier(), "identifier");
    }

    String getName();

    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * The flag is boxed, so an unset value stays distinct from false.
     */
    Boolean getEnabled();

    default @NonNull Boolean requireEnabled() {
        return CodeHelpers.require(getEnabled(), "enabled");
    }

    String getTargetTable();

    default @NonNull String requireTargetTable() {
        return CodeHelpers.require(getTargetTable(), "targettable");
    }

}
