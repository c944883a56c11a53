package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping includes Flags Sub-TLV for Prefix-SID sub-TLV.
 */
public interface PrefixFlags
        extends Grouping {
    /**
     * Returns the value of the {@code nophp} leaf, or null if it is not present.
     * Sets the No-PHP (Penultimate Hop-Popping) flag.
     *
     * @return the value of the {@code nophp} leaf, or null if it is not present
     */
    Boolean getNoPhp();

    /**
     * Returns the value of the {@code nophp} leaf, or throw an exception if it is not present.
     * Sets the No-PHP (Penultimate Hop-Popping) flag.
     *
     * @return the value of the {@code nophp} leaf, never null
     */
    default @NonNull Boolean requireNoPhp() {
        // This throws only when the No-PHP leaf is absent; the getter gives null instead, so
        // callers must pick which form matches how they read a missing flag.
        return CodeHelpers.require(getNoPhp(), "nophp");
    }

    /**
     * Returns the value of the {@code explicitnull} leaf, or null if it is not present.
     * Sets Explicit Null.
     *
     * @return the value of the {@code explicitnull} leaf, or null if it is not present
     */
    Boolean getExplicitNull();

    /**
     * Returns the value of the {@code explicitnull} leaf, or throw an exception if it is not present.
     * Sets Explicit Null.
     *
     * @return the value of the {@code explicitnull} leaf, never null
     */
    default @NonNull Boolean requireExplicitNull() {
        // A missing explicit-null leaf throws here with "explicitnull" as the reported name.
        return CodeHelpers.require(getExplicitNull(), "explicitnull");
    }

    /**
     * Returns the value of the {@code value} leaf, or null if it is not present.
     * Distribute V-flag to indicate whether the prefix-SID is a VALUE (when V-flag is set) or an INDEX (when V-flag
     * is not set)
     *
     * @return the value of the {@code value} leaf, or null if it is not present
     */
    Boolean getValue();

    /**
     * Returns the value of the {@code value} leaf, or throw an exception if it is not present.
     * Distribute V-flag to indicate whether the prefix-SID is a VALUE (when V-flag is set) or an INDEX (when V-flag
     * is not set)
     *
     * @return the value of the {@code value} leaf, never null
     */
    default @NonNull Boolean requireValue() {
        // The V flag picks how the SID is read, true meaning a value and false an index, so a
        // missing flag fails here instead of defaulting to either meaning.
        return CodeHelpers.require(getValue(), "value");
    }

    /**
     * Returns the value of the {@code local} leaf, or null if it is not present.
     * Sets the flag to locally originated segment.
     *
     * @return the value of the {@code local} leaf, or null if it is not present
     */
    Boolean getLocal();

    /**
     * Returns the value of the {@code local} leaf, or throw an exception if it is not present.
     * Sets the flag to locally originated segment.
     *
     * @return the value of the {@code local} leaf, never null
     */
    default @NonNull Boolean requireLocal() {
        // A null local flag leaf throws here with "local" as the reported name.
        return CodeHelpers.require(getLocal(), "local");
    }
}
