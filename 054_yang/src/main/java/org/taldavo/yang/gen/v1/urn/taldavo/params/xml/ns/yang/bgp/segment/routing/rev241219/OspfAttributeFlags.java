package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping contains Attribute Flags Sub-TLV.
 */
public interface OspfAttributeFlags
        extends Grouping {
    /**
     * Returns the value of the {@code attachflag} leaf, or null if it is not present.
     * Set on redistribution router.
     *
     * @return the value of the {@code attachflag} leaf, or null if it is not present
     */
    Boolean getAttachFlag();

    /**
     * Returns the value of the {@code attachflag} leaf, or throw an exception if it is not present.
     * Set on redistribution router.
     *
     * @return the value of the {@code attachflag} leaf, never null
     */
    default @NonNull Boolean requireAttachFlag() {
        // The attach flag is the only leaf in this grouping; if it is absent, this throws and
        // names "attachflag".
        return CodeHelpers.require(getAttachFlag(), "attachflag");
    }
}
