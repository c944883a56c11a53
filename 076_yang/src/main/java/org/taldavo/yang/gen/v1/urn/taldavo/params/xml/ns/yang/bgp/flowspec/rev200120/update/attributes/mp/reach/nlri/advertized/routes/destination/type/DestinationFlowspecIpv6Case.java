package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecDestinationIpv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv6 flowspec destination case of {@link DestinationType}.
 */
public interface DestinationFlowspecIpv6Case
        extends DestinationType, DataObject, Augmentable<DestinationFlowspecIpv6Case>, FlowspecDestinationIpv6 {
    /**
     * Identifier for the YANG schema node represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-flowspec-ipv6-case");

    /**
     * {@inheritDoc}
     */
    @Override
    default Class<DestinationFlowspecIpv6Case> implementedInterface() {
        return DestinationFlowspecIpv6Case.class;
    }

    /**
     * Return hash code for specified instance.
     *
     * @param obj instance for which to compute hash code
     * @return hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull DestinationFlowspecIpv6Case obj) {
        int result = 1;
        final int prime = 31;
        // A null destination contributes 0, so an empty instance hashes to 31.
        result = prime * result + Objects.hashCode(obj.getDestinationFlowspecIpv6());
        for (Augmentation<DestinationFlowspecIpv6Case> augmentation : obj.augmentations().values()) {
            // Summing keeps the augmentation contribution independent of map iteration order,
            // matching the map-based comparison in bindingEquals.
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
    static boolean bindingEquals(final @NonNull DestinationFlowspecIpv6Case thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type or a null obj makes checkCast return null, which the next line turns
        // into false.
        DestinationFlowspecIpv6Case other = (DestinationFlowspecIpv6Case) CodeHelpers.checkCast(DestinationFlowspecIpv6Case.class,
                obj);
        // Both the destination and the augmentation map must be equal. Two instances with equal
        // destinations but different augmentations are not equal.
        return other != null && Objects.equals(thisObj.getDestinationFlowspecIpv6(), other.getDestinationFlowspecIpv6())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation for specified instance.
     *
     * @param obj instance for which to generate a {@link String} representation
     * @return {@link String} representation
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull DestinationFlowspecIpv6Case obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationFlowspecIpv6Case");
        CodeHelpers.appendValue(helper, "destinationFlowspecIpv6", obj.getDestinationFlowspecIpv6());
        // Augmentations come last in the output, after the destination value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
