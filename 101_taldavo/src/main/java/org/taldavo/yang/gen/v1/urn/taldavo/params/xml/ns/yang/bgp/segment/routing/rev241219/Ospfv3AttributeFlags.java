package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping defines the OSPFv3 Attributes Flags.
 */
@SuppressWarnings("deprecation")
public interface Ospfv3AttributeFlags extends Grouping {
    /**
     * OSPFv3 tlv DN flag.
     *
     * @return of Boolean type.
     */
    Boolean getDnFlag();

    /**
     * Return required non-{@code null} dnFlag.
     *
     * @return a {@code Boolean} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Boolean requireDnFlag() {
        // Each of the four flags is checked on its own; a present DN flag says nothing about
        // whether the other three are set.
        return CodeHelpers.require(getDnFlag(), "dnflag");
    }

    /**
     * OSPFv3 tlv PROPAGATE flag.
     *
     * @return of Boolean type.
     */
    Boolean getPropagateFlag();

    /**
     * Return required non-{@code null} propagateFlag.
     *
     * @return a {@code Boolean} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Boolean requirePropagateFlag() {
        // The second argument only labels the failure. It is the lowercased leaf name, so a
        // missing flag reports propagateflag.
        return CodeHelpers.require(getPropagateFlag(), "propagateflag");
    }

    /**
     * OSPFv3 tlv Local address flag.
     *
     * @return of Boolean type.
     */
    Boolean getLocalAddressFlag();

    /**
     * Return required non-{@code null} localAddressFlag.
     *
     * @return a {@code Boolean} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Boolean requireLocalAddressFlag() {
        // Throws rather than defaulting to false when the local address flag is absent.
        return CodeHelpers.require(getLocalAddressFlag(), "localaddressflag");
    }

    /**
     * OSPFv3 tlv NoUnicast flag.
     *
     * @return of Boolean type.
     */
    Boolean getNoUnicastFlag();

    /**
     * Return required non-{@code null} noUnicastFlag.
     *
     * @return a {@code Boolean} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Boolean requireNoUnicastFlag() {
        // Same rule for the NoUnicast flag: null from the getter means absent, not false.
        return CodeHelpers.require(getNoUnicastFlag(), "nounicastflag");
    }
}
