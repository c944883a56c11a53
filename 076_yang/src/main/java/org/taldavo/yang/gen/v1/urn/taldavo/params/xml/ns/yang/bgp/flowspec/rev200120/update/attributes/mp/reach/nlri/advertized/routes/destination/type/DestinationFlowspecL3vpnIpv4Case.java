package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnDestinationIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * L3VPN IPv4 flowspec destination case of {@link DestinationType}.
 */
public interface DestinationFlowspecL3vpnIpv4Case extends DestinationType, DataObject,
        Augmentable<DestinationFlowspecL3vpnIpv4Case>, FlowspecL3vpnDestinationIpv4 {
    /**
     * Identifier for the YANG schema node represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-flowspec-l3vpn-ipv4-case");

    /**
     * {@inheritDoc}
     */
    @Override
    default Class<DestinationFlowspecL3vpnIpv4Case> implementedInterface() {
        return DestinationFlowspecL3vpnIpv4Case.class;
    }

    /**
     * Return hash code for specified instance.
     *
     * @param obj instance for which to compute hash code
     * @return hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull DestinationFlowspecL3vpnIpv4Case obj) {
        int result = 1;
        final int prime = 31;
        // Objects.hashCode maps a null destination to 0, giving 31 for an instance with nothing
        // set.
        result = prime * result + Objects.hashCode(obj.getDestinationFlowspecL3vpnIpv4());
        for (Augmentation<DestinationFlowspecL3vpnIpv4Case> augmentation : obj.augmentations().values()) {
            // Addition is commutative, so the order in which augmentations are visited cannot
            // change the hash. Equal augmentation maps therefore always hash alike.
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
    static boolean bindingEquals(final @NonNull DestinationFlowspecL3vpnIpv4Case thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When obj has another type or is null, checkCast returns null rather than throwing, and
        // equality then reports false.
        DestinationFlowspecL3vpnIpv4Case other = (DestinationFlowspecL3vpnIpv4Case) CodeHelpers.checkCast(DestinationFlowspecL3vpnIpv4Case.class,
                obj);
        // The destination and the augmentation map are both compared. Hash and equality cover the
        // same two parts, so equal objects hash alike.
        return other != null
                && Objects.equals(thisObj.getDestinationFlowspecL3vpnIpv4(), other.getDestinationFlowspecL3vpnIpv4())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation for specified instance.
     *
     * @param obj instance for which to generate a {@link String} representation
     * @return {@link String} representation
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull DestinationFlowspecL3vpnIpv4Case obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationFlowspecL3vpnIpv4Case");
        CodeHelpers.appendValue(helper, "destinationFlowspecL3vpnIpv4", obj.getDestinationFlowspecL3vpnIpv4());
        // Augmentations are printed after the destination field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
