/*
 * Declares the withdrawn-routes choice case that carries one optional IPv6 L3VPN multicast
 * destination child. It provides a nullable and a non-null accessor for that child, plus static
 * equality, hashing and string helpers that implementation classes delegate to. The helpers look
 * only at the child and the augmentation map, so those two parts alone decide whether two cases
 * are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.l3vpn.mcast.ipv6.withdrawn._case.DestinationIpv6L3vpnMcast;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Destination L3VPN MULTICAST IPV6 NLRI Withdrawn choice case.
 */
public interface DestinationL3vpnMcastIpv6WithdrawnCase
        extends
        DestinationType,
        DataObject,
        Augmentable<DestinationL3vpnMcastIpv6WithdrawnCase>
{

    /**
     * Qualified name of this choice case, built by the module's info class from its local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-l3vpn-mcast-ipv6-withdrawn-case");

    @Override
    default Class<DestinationL3vpnMcastIpv6WithdrawnCase> implementedInterface() {
        return DestinationL3vpnMcastIpv6WithdrawnCase.class;
    }

    static int bindingHashCode(final @NonNull DestinationL3vpnMcastIpv6WithdrawnCase obj) {
        int result = 1;
        final int prime = 31;
        // With no child and no augmentations the result is 31 * 1 + 0 = 31, because
        // Objects.hashCode returns 0 for null.
        result = prime * result + Objects.hashCode(obj.getDestinationIpv6L3vpnMcast());
        // Summing makes the augmentation part independent of map order, matching the order-free
        // map comparison in bindingEquals.
        for (Augmentation<DestinationL3vpnMcastIpv6WithdrawnCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DestinationL3vpnMcastIpv6WithdrawnCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper means no match, so the method returns false below.
        final var other = CodeHelpers.checkCast(DestinationL3vpnMcastIpv6WithdrawnCase.class, obj);
        if (other != null) {
            // Objects.equals treats two absent children as equal, so two empty cases are equal
            // when their augmentation maps match.
            return Objects.equals(thisObj.getDestinationIpv6L3vpnMcast(), other.getDestinationIpv6L3vpnMcast())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull DestinationL3vpnMcastIpv6WithdrawnCase obj) {
        final var helper = MoreObjects.toStringHelper("DestinationL3vpnMcastIpv6WithdrawnCase");
        // The child is listed before the augmentations in the generated text.
        CodeHelpers.appendValue(helper, "destinationIpv6L3vpnMcast", obj.getDestinationIpv6L3vpnMcast());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns <code>destination-ipv6-l3vpn-mcast</code> which was instantiated by current choice case.
     *
     * @return <code>destination-ipv6-l3vpn-mcast</code>, or <code>null</code> if it is not present
     */
    DestinationIpv6L3vpnMcast getDestinationIpv6L3vpnMcast();

    /**
     * Returns non-{@code null} {@link #getDestinationIpv6L3vpnMcast()}, or an empty instance thereof.
     *
     * @return non-{@code null} {@link #getDestinationIpv6L3vpnMcast()}, or an empty instance thereof
     */
    @NonNull DestinationIpv6L3vpnMcast nonnullDestinationIpv6L3vpnMcast();
}
