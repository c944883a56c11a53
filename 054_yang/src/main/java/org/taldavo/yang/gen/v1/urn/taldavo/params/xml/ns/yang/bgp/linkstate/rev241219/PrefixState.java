/*
 * Declares the read view of a prefix's link-state attributes as a binding grouping. Each attribute
 * has a getter that may return null, paired with either a require accessor or a nonnull accessor.
 * The require defaults pass the getter's result and a lower-case field label, such as routetags,
 * to CodeHelpers.require, and are declared to return non-null. The nonnull accessors for nested
 * containers have no default body here. Callers use the getter when absence is acceptable and the
 * require or nonnull form when they need a value.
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

public interface PrefixState
        extends Grouping
{

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state.IgpBits getIgpBits();

    /**
     * Declared NonNull with no default body, unlike the require accessors, so each implementing
     * class must provide it.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state.@NonNull IgpBits nonnullIgpBits();

    /**
     * A Set, so a repeated tag appears only once; the getter may return null as well as an empty
     * set.
     */
    @Nullable
    Set<RouteTag> getRouteTags();

    default @NonNull Set<RouteTag> requireRouteTags() {
        return CodeHelpers.require(getRouteTags(),"routetags");
    }

    @Nullable
    Set<ExtendedRouteTag> getExtendedTags();

    default @NonNull Set<ExtendedRouteTag> requireExtendedTags() {
        return CodeHelpers.require(getExtendedTags(),"extendedtags");
    }

    IgpMetric getPrefixMetric();

    default @NonNull IgpMetric requirePrefixMetric() {
        return CodeHelpers.require(getPrefixMetric(),"prefixmetric");
    }

    IpAddressNoZone getOspfForwardingAddress();

    default @NonNull IpAddressNoZone requireOspfForwardingAddress() {
        return CodeHelpers.require(getOspfForwardingAddress(),"ospfforwardingaddress");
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
        return CodeHelpers.require(getSourceRouterId(),"sourcerouterid");
    }

    /**
     * Typed as Ipv4AddressNoZone rather than the IpAddressNoZone that getSourceRouterId uses.
     */
    Ipv4AddressNoZone getSourceOspfRouterId();

    default @NonNull Ipv4AddressNoZone requireSourceOspfRouterId() {
        return CodeHelpers.require(getSourceOspfRouterId(),"sourceospfrouterid");
    }

}
