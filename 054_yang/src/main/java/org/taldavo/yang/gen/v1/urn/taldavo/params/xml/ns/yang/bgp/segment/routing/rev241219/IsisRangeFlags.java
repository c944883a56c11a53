package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping contains Flags Sub-TLV.
 */
public interface IsisRangeFlags
        extends Grouping {
    /**
     * Returns the value of the {@code addressfamily} leaf, or null if it is not present.
     * Sets the Address Family (A) Flag.
     *
     * @return the value of the {@code addressfamily} leaf, or null if it is not present
     */
    Boolean getAddressFamily();

    /**
     * Returns the value of the {@code addressfamily} leaf, or throw an exception if it is not present.
     * Sets the Address Family (A) Flag.
     *
     * @return the value of the {@code addressfamily} leaf, never null
     */
    default @NonNull Boolean requireAddressFamily() {
        // Absence and false are distinct: null means the A flag leaf was not set at all, and only
        // that case makes this call throw, naming "addressfamily".
        return CodeHelpers.require(getAddressFamily(), "addressfamily");
    }

    /**
     * Returns the value of the {@code mirrorcontext} leaf, or null if it is not present.
     * Sets the Mirror Context (M) Flag.
     *
     * @return the value of the {@code mirrorcontext} leaf, or null if it is not present
     */
    Boolean getMirrorContext();

    /**
     * Returns the value of the {@code mirrorcontext} leaf, or throw an exception if it is not present.
     * Sets the Mirror Context (M) Flag.
     *
     * @return the value of the {@code mirrorcontext} leaf, never null
     */
    default @NonNull Boolean requireMirrorContext() {
        // This throws only when the M flag leaf is absent; callers that treat a missing flag as
        // false should use the getter and not this method.
        return CodeHelpers.require(getMirrorContext(), "mirrorcontext");
    }

    /**
     * Returns the value of the {@code spreadtlv} leaf, or null if it is not present.
     * Sets the Spread TLV (S) Flag.
     *
     * @return the value of the {@code spreadtlv} leaf, or null if it is not present
     */
    Boolean getSpreadTlv();

    /**
     * Returns the value of the {@code spreadtlv} leaf, or throw an exception if it is not present.
     * Sets the Spread TLV (S) Flag.
     *
     * @return the value of the {@code spreadtlv} leaf, never null
     */
    default @NonNull Boolean requireSpreadTlv() {
        // The string must stay equal to the YANG leaf name "spreadtlv", since it identifies the
        // missing leaf in the failure.
        return CodeHelpers.require(getSpreadTlv(), "spreadtlv");
    }

    /**
     * Returns the value of the {@code leakedfromlevel2} leaf, or null if it is not present.
     * Sets the Leaked from Level 2 (D) Flag.
     *
     * @return the value of the {@code leakedfromlevel2} leaf, or null if it is not present
     */
    Boolean getLeakedFromLevel2();

    /**
     * Returns the value of the {@code leakedfromlevel2} leaf, or throw an exception if it is not present.
     * Sets the Leaked from Level 2 (D) Flag.
     *
     * @return the value of the {@code leakedfromlevel2} leaf, never null
     */
    default @NonNull Boolean requireLeakedFromLevel2() {
        // A missing D flag leaf throws here with "leakedfromlevel2" as the reported name; a stored
        // false is returned unchanged.
        return CodeHelpers.require(getLeakedFromLevel2(), "leakedfromlevel2");
    }

    /**
     * Returns the value of the {@code attachedflag} leaf, or null if it is not present.
     * Set on redistribution router.
     *
     * @return the value of the {@code attachedflag} leaf, or null if it is not present
     */
    Boolean getAttachedFlag();

    /**
     * Returns the value of the {@code attachedflag} leaf, or throw an exception if it is not present.
     * Set on redistribution router.
     *
     * @return the value of the {@code attachedflag} leaf, never null
     */
    default @NonNull Boolean requireAttachedFlag() {
        // This throws only when the attached flag leaf is null; the getter returns that null to
        // callers that accept absence.
        return CodeHelpers.require(getAttachedFlag(), "attachedflag");
    }
}
