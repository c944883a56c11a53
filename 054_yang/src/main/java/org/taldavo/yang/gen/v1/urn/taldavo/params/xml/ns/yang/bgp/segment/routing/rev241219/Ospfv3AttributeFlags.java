package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping contains Attribute Flags Sub-TLV for ospfv3.
 */
public interface Ospfv3AttributeFlags
        extends Grouping {
    /**
     * Returns the value of the {@code dnflag} leaf, or null if it is not present.
     *
     * @return the value of the {@code dnflag} leaf, or null if it is not present
     */
    Boolean getDnFlag();

    /**
     * Returns the value of the {@code dnflag} leaf, or throw an exception if it is not present.
     *
     * @return the value of the {@code dnflag} leaf, never null
     */
    default @NonNull Boolean requireDnFlag() {
        // Each of the four flags in this grouping is checked on its own: a missing DN flag throws
        // here even when the other flags are set.
        return CodeHelpers.require(getDnFlag(), "dnflag");
    }

    /**
     * Returns the value of the {@code propagateflag} leaf, or null if it is not present.
     *
     * @return the value of the {@code propagateflag} leaf, or null if it is not present
     */
    Boolean getPropagateFlag();

    /**
     * Returns the value of the {@code propagateflag} leaf, or throw an exception if it is not present.
     *
     * @return the value of the {@code propagateflag} leaf, never null
     */
    default @NonNull Boolean requirePropagateFlag() {
        // This throws only when the propagate flag leaf is absent; the reported name must stay
        // "propagateflag".
        return CodeHelpers.require(getPropagateFlag(), "propagateflag");
    }

    /**
     * Returns the value of the {@code localaddressflag} leaf, or null if it is not present.
     *
     * @return the value of the {@code localaddressflag} leaf, or null if it is not present
     */
    Boolean getLocalAddressFlag();

    /**
     * Returns the value of the {@code localaddressflag} leaf, or throw an exception if it is not present.
     *
     * @return the value of the {@code localaddressflag} leaf, never null
     */
    default @NonNull Boolean requireLocalAddressFlag() {
        // This throws only for an absent local address flag leaf, and reports it as
        // "localaddressflag".
        return CodeHelpers.require(getLocalAddressFlag(), "localaddressflag");
    }

    /**
     * Returns the value of the {@code nounicastflag} leaf, or null if it is not present.
     *
     * @return the value of the {@code nounicastflag} leaf, or null if it is not present
     */
    Boolean getNoUnicastFlag();

    /**
     * Returns the value of the {@code nounicastflag} leaf, or throw an exception if it is not present.
     *
     * @return the value of the {@code nounicastflag} leaf, never null
     */
    default @NonNull Boolean requireNoUnicastFlag() {
        // The no-unicast flag follows the same rule: null throws and names "nounicastflag", and
        // false is returned.
        return CodeHelpers.require(getNoUnicastFlag(), "nounicastflag");
    }
}
