/*
 * Grouping for the state attached to a prefix: IGP bits, route and extended tags, metric,
 * forwarding and source addresses, and segment-routing, flex-algo, SRv6 and attribute-flag
 * containers. Scalar and set members come as a getter plus a default require method that runs the
 * getter's value through CodeHelpers.require with a lowercase label. Container members instead
 * pair a getter with an abstract nonnull method that implementations must supply.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state.AttributeFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state.FlexAlgoPrefixMetric;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state.SrPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state.SrRange;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state.Srv6Locator;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.IgpMetric;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface PrefixState extends Grouping {
    /**
     * The IgpBits type comes from the prefix.state subpackage and is written fully qualified
     * rather than imported.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state.IgpBits getIgpBits();

    /**
     * Java places a type annotation on a qualified name just before the simple name, hence
     * prefix.state.@NonNull IgpBits.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state.@NonNull IgpBits nonnullIgpBits();

    @Nullable Set<RouteTag> getRouteTags();

    default @NonNull Set<RouteTag> requireRouteTags() {
        return CodeHelpers.require(getRouteTags(), "routetags");
    }

    /**
     * Extended tags are kept in a set separate from getRouteTags and typed ExtendedRouteTag.
     */
    @Nullable Set<ExtendedRouteTag> getExtendedTags();

    default @NonNull Set<ExtendedRouteTag> requireExtendedTags() {
        return CodeHelpers.require(getExtendedTags(), "extendedtags");
    }

    IgpMetric getPrefixMetric();

    default @NonNull IgpMetric requirePrefixMetric() {
        return CodeHelpers.require(getPrefixMetric(), "prefixmetric");
    }

    /**
     * IpAddressNoZone admits either address family, unlike getSourceOspfRouterId below, which is
     * IPv4 only.
     */
    IpAddressNoZone getOspfForwardingAddress();

    default @NonNull IpAddressNoZone requireOspfForwardingAddress() {
        return CodeHelpers.require(getOspfForwardingAddress(), "ospfforwardingaddress");
    }

    SrPrefix getSrPrefix();

    @NonNull SrPrefix nonnullSrPrefix();

    SrRange getSrRange();

    @NonNull SrRange nonnullSrRange();

    FlexAlgoPrefixMetric getFlexAlgoPrefixMetric();

    @NonNull FlexAlgoPrefixMetric nonnullFlexAlgoPrefixMetric();

    Srv6Locator getSrv6Locator();

    @NonNull Srv6Locator nonnullSrv6Locator();

    AttributeFlags getAttributeFlags();

    @NonNull AttributeFlags nonnullAttributeFlags();

    IpAddressNoZone getSourceRouterId();

    default @NonNull IpAddressNoZone requireSourceRouterId() {
        return CodeHelpers.require(getSourceRouterId(), "sourcerouterid");
    }

    /**
     * Restricted to Ipv4AddressNoZone, whereas getSourceRouterId accepts either address family.
     */
    Ipv4AddressNoZone getSourceOspfRouterId();

    default @NonNull Ipv4AddressNoZone requireSourceOspfRouterId() {
        return CodeHelpers.require(getSourceOspfRouterId(), "sourceospfrouterid");
    }
}
