package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.all.afi.safi.common.PrefixLimit;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Multiprotocol extensions configuration attributes relevant for all AFI,
 * SAFI.
 */
public interface AllAfiSafiCommon extends Grouping {

    /**
     * Get prefix limit for the AFI,SAFI
     *
     * @return value for prefix-limit
     */
    PrefixLimit getPrefixLimit();

    /**
     * Non-null variant of {@link #getPrefixLimit()}.
     *
     * @return non-null value for prefix-limit
     */
    @NonNull PrefixLimit nonnullPrefixLimit();

}
