package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Abstract grouping for the Prefix SID Label Index tlv. Implements rfc8669.
 */
public interface LabelIndexTlv
        extends Grouping {
    /**
     * Returns Label Index value assigned to the prefix and to be used by
     * all SR routers attached to that prefix. Refer to rfc8669
     * for details.
     *
     */
    Uint32 getLabelIndexTlv();

    /**
     * Returns {@link #getLabelIndexTlv()}, or throws {@link NullPointerException} if it is null.
     *
     * @return {@code labelIndexTlv} value.
     * @throws NullPointerException if {@code labelIndexTlv} is null
     */
    default @NonNull Uint32 requireLabelIndexTlv() {
        // Fails fast with the leaf name "labelindextlv" when the index is absent; callers that
        // tolerate absence should use getLabelIndexTlv() instead.
        return CodeHelpers.require(getLabelIndexTlv(), "labelindextlv");
    }
}
