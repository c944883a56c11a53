package org.taldavo.yang.gen.v1.urn.taldavo.arbitrary.bitmask.fields.rev160130;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Container for ipv4 arbitrary bitmask fields.
 */
public interface Ipv4MatchArbitraryBitmaskFields
        extends
        Grouping {

    /**
     * Return ipv4SourceAddressNoMask, or {@code null} if not present.
     *
     * @return A value of type {@code Ipv4Address}
     */
    Ipv4Address getIpv4SourceAddressNoMask();
    
    /**
     * Return ipv4SourceAddressNoMask, guaranteed to be non-null.
     *
     * @return A value of type {@code @NonNull Ipv4Address}
     * @throws NullPointerException if the value is not present
     */
    default @NonNull Ipv4Address requireIpv4SourceAddressNoMask() {
        // Returns the getter's value unchanged when present; when absent it throws
        // NullPointerException labelled with the leaf name given here.
        return CodeHelpers.require(getIpv4SourceAddressNoMask(), "ipv4sourceaddressnomask");
    }

    /**
     * Return ipv4DestinationAddressNoMask, or {@code null} if not present.
     *
     * @return A value of type {@code Ipv4Address}
     */
    Ipv4Address getIpv4DestinationAddressNoMask();
    
    /**
     * Return ipv4DestinationAddressNoMask, guaranteed to be non-null.
     *
     * @return A value of type {@code @NonNull Ipv4Address}
     * @throws NullPointerException if the value is not present
     */
    default @NonNull Ipv4Address requireIpv4DestinationAddressNoMask() {
        // Same contract as the source address: the getter value passes through, and an absent
        // value throws NullPointerException naming this leaf.
        return CodeHelpers.require(getIpv4DestinationAddressNoMask(), "ipv4destinationaddressnomask");
    }

    /**
     * Arbitrary bitmask implemented with ipv4-source-address field.
     *
     * @return A value of type {@code DottedQuad}
     */
    DottedQuad getIpv4SourceArbitraryBitmask();
    
    /**
     * Arbitrary bitmask implemented with ipv4-source-address field.
     *
     * @return A value of type {@code @NonNull DottedQuad}
     * @throws NullPointerException if the value is not present
     */
    default @NonNull DottedQuad requireIpv4SourceArbitraryBitmask() {
        // A missing source bitmask throws NullPointerException labelled with this leaf name, never
        // null.
        return CodeHelpers.require(getIpv4SourceArbitraryBitmask(), "ipv4sourcearbitrarybitmask");
    }

    /**
     * Arbitrary bitmask implemented with ipv4-destination-address field.
     *
     * @return A value of type {@code DottedQuad}
     */
    DottedQuad getIpv4DestinationArbitraryBitmask();
    
    /**
     * Arbitrary bitmask implemented with ipv4-destination-address field.
     *
     * @return A value of type {@code @NonNull DottedQuad}
     * @throws NullPointerException if the value is not present
     */
    default @NonNull DottedQuad requireIpv4DestinationArbitraryBitmask() {
        // A missing destination bitmask throws NullPointerException labelled with this leaf name,
        // never null.
        return CodeHelpers.require(getIpv4DestinationArbitraryBitmask(), "ipv4destinationarbitrarybitmask");
    }

}
