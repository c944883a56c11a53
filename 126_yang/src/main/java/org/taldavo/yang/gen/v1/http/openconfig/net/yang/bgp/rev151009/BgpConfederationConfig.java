/*
 * Declares the accessors of a confederation config grouping: an enabled flag, an AsNumber
 * identifier and a set of member AS numbers. Each nullable getter has a require variant, declared
 * @NonNull, that passes the value and a field name to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface BgpConfederationConfig
extends
    Grouping
{






    Boolean getEnabled();

    default @NonNull Boolean requireEnabled() {
        return CodeHelpers.require(getEnabled(), "enabled");
    }


    AsNumber getIdentifier();

    default @NonNull AsNumber requireIdentifier() {
        return CodeHelpers.require(getIdentifier(), "identifier");
    }


    @Nullable Set<AsNumber> getMemberAs();

    default @NonNull Set<AsNumber> requireMemberAs() {
        return CodeHelpers.require(getMemberAs(), "memberas");
    }

}
