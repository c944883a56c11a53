package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafi;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafiKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Keyed list of per-address-family entries; each AfiSafi is stored under its AfiSafiKey, so one
 * key holds at most one entry.
 */
public interface BgpCommonAfiSafiList extends Grouping {

    /**
     * Get AFI-SAFI contains per-AFI,SAFI configuration and state.
     *
     * @return value for afi-safi
     */
    @Nullable Map<AfiSafiKey, AfiSafi> getAfiSafi();

    /**
     * Default utility method for {@link #getAfiSafi()}.
     *
     * @return non-null value for afi-safi
     */
    default @NonNull Map<AfiSafiKey, AfiSafi> nonnullAfiSafi() {
        // Unlike the require methods, an absent list does not throw. nonnullAfiSafi substitutes an
        // empty map, so iteration is safe, but it hides whether the list was missing or present
        // and empty.
        return CodeHelpers.nonnull(getAfiSafi());
    }

}
