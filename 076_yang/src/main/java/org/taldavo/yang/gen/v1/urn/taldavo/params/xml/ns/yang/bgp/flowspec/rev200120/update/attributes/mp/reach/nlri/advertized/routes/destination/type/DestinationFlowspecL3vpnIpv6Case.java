package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnDestinationIpv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * L3VPN IPv6 flowspec destination case of {@link DestinationType}.
 *
 * <p>To create instances of this interface use {@link DestinationFlowspecL3vpnIpv6CaseBuilder}.
 *
 * @see DestinationFlowspecL3vpnIpv6CaseBuilder
 */
public interface DestinationFlowspecL3vpnIpv6Case extends DestinationType, DataObject,
        Augmentable<DestinationFlowspecL3vpnIpv6Case>, FlowspecL3vpnDestinationIpv6 {
    /**
     * Identifier for the YANG schema node represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-flowspec-l3vpn-ipv6-case");

    /**
     * {@inheritDoc}
     */
    @Override
    default Class<DestinationFlowspecL3vpnIpv6Case> implementedInterface() {
        return DestinationFlowspecL3vpnIpv6Case.class;
    }

    /**
     * Return hash code for specified instance.
     *
     * @param obj instance for which to compute hash code
     * @return hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull DestinationFlowspecL3vpnIpv6Case obj) {
        int result = 1;
        final int prime = 31;
        // A null destination adds 0, so an instance with nothing set hashes to 31.
        result = prime * result + Objects.hashCode(obj.getDestinationFlowspecL3vpnIpv6());
        for (Augmentation<DestinationFlowspecL3vpnIpv6Case> augmentation : obj.augmentations().values()) {
            // The sum is order-independent, so any two equal augmentation maps give the same hash
            // regardless of how the map iterates.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality check result for specified instance and another object.
     *
     * @param thisObj instance on which equality check is invoked
     * @param obj object for equality check
     * @return {@code true} if the objects are equal
     */
    static boolean bindingEquals(final @NonNull DestinationFlowspecL3vpnIpv6Case thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null obj or one of another type comes back as null here, and the check below then
        // returns false.
        DestinationFlowspecL3vpnIpv6Case other = (DestinationFlowspecL3vpnIpv6Case) CodeHelpers.checkCast(DestinationFlowspecL3vpnIpv6Case.class,
                obj);
        // Equality covers the destination and the whole augmentation map, the same parts that feed
        // bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getDestinationFlowspecL3vpnIpv6(), other.getDestinationFlowspecL3vpnIpv6())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation for specified instance.
     *
     * @param obj instance for which to generate a {@link String} representation
     * @return {@link String} representation
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull DestinationFlowspecL3vpnIpv6Case obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationFlowspecL3vpnIpv6Case");
        CodeHelpers.appendValue(helper, "destinationFlowspecL3vpnIpv6", obj.getDestinationFlowspecL3vpnIpv6());
        // Augmentations follow the destination field in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
