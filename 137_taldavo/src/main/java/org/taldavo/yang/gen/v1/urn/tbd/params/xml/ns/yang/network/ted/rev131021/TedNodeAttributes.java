package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes.Ipv4LocalAddress;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes.Ipv4LocalAddressKey;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes.Ipv6LocalAddress;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes.Ipv6LocalAddressKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Traffic-engineering information associated with the node.
 */
public interface TedNodeAttributes extends Grouping {
    /**
     * Return teRouterIdIpv4, or {@code null} if it is not present.
     *
     * @return {@code Ipv4Address} teRouterIdIpv4, or {@code null} if it is not present.
     */
    Ipv4Address getTeRouterIdIpv4();

    /**
     * The IPv4 and IPv6 router ids are separate leaves, and either may be absent on its own.
     * Requiring one says nothing about the other.
     */
    default @NonNull Ipv4Address requireTeRouterIdIpv4() {
        return CodeHelpers.require(getTeRouterIdIpv4(), "terouteridipv4");
    }

    /**
     * Return teRouterIdIpv6, or {@code null} if it is not present.
     *
     * @return {@code Ipv6Address} teRouterIdIpv6, or {@code null} if it is not present.
     */
    Ipv6Address getTeRouterIdIpv6();

    /**
     * Same pattern as requireTeRouterIdIpv4; the label "terouteridipv6" is the lowercased leaf
     * name.
     */
    default @NonNull Ipv6Address requireTeRouterIdIpv6() {
        return CodeHelpers.require(getTeRouterIdIpv6(), "terouteridipv6");
    }

    /**
     * Return ipv4LocalAddress, or {@code null} if it is not present.
     *
     * @return {@code Map} ipv4LocalAddress, or {@code null} if it is not present.
     */
    @Nullable Map<Ipv4LocalAddressKey, Ipv4LocalAddress> getIpv4LocalAddress();

    /**
     * Non-null view of the IPv4 local-address map for iteration; getIpv4LocalAddress itself may
     * return null.
     */
    default @NonNull Map<Ipv4LocalAddressKey, Ipv4LocalAddress> nonnullIpv4LocalAddress() {
        return CodeHelpers.nonnull(getIpv4LocalAddress());
    }

    /**
     * Return ipv6LocalAddress, or {@code null} if it is not present.
     *
     * @return {@code Map} ipv6LocalAddress, or {@code null} if it is not present.
     */
    @Nullable Map<Ipv6LocalAddressKey, Ipv6LocalAddress> getIpv6LocalAddress();

    /**
     * Same as nonnullIpv4LocalAddress, for the IPv6 local-address map.
     */
    default @NonNull Map<Ipv6LocalAddressKey, Ipv6LocalAddress> nonnullIpv6LocalAddress() {
        return CodeHelpers.nonnull(getIpv6LocalAddress());
    }

    /**
     * Return pccCapabilities, or {@code null} if it is not present.
     *
     * @return {@code PccCapabilities} pccCapabilities, or {@code null} if it is not present.
     */
    PccCapabilities getPccCapabilities();

    /**
     * PccCapabilities has no nonnull variant, so callers that tolerate its absence must null-check
     * getPccCapabilities.
     */
    default @NonNull PccCapabilities requirePccCapabilities() {
        return CodeHelpers.require(getPccCapabilities(), "pcccapabilities");
    }
}
