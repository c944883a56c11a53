package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping contains Attribute Flags Sub-TLV.
 */
public interface IsisAttributeFlags
        extends Grouping {
    /**
     * Returns the value of the {@code externalflag} leaf, or null if it is not present.
     * Sets the External Flag (X).
     *
     * @return the value of the {@code externalflag} leaf, or null if it is not present
     */
    Boolean getExternalFlag();

    /**
     * Returns the value of the {@code externalflag} leaf, or throw an exception if it is not present.
     * Sets the External Flag (X).
     *
     * @return the value of the {@code externalflag} leaf, never null
     */
    default @NonNull Boolean requireExternalFlag() {
        // The leaf name passed here must match the YANG leaf, because it is the name reported when
        // the value is absent; a Boolean false is a present value and is returned, so only null
        // fails.
        return CodeHelpers.require(getExternalFlag(), "externalflag");
    }

    /**
     * Returns the value of the {@code readvertisementflag} leaf, or null if it is not present.
     * Sets the Re-advertisement Flag (R).
     *
     * @return the value of the {@code readvertisementflag} leaf, or null if it is not present
     */
    Boolean getReAdvertisementFlag();

    /**
     * Returns the value of the {@code readvertisementflag} leaf, or throw an exception if it is not present.
     * Sets the Re-advertisement Flag (R).
     *
     * @return the value of the {@code readvertisementflag} leaf, never null
     */
    default @NonNull Boolean requireReAdvertisementFlag() {
        // The same rule applies: a missing R flag throws here, while getReAdvertisementFlag()
        // returns null for that case.
        return CodeHelpers.require(getReAdvertisementFlag(), "readvertisementflag");
    }
}
