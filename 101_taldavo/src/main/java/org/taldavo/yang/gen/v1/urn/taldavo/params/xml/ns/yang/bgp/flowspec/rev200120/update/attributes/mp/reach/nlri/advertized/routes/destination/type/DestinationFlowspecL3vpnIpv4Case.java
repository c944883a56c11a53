/*
 * Models one destination-type choice case holding an IPv4 L3VPN flowspec destination plus any
 * attached augmentations. Hashing, equality and text output are derived from these two inputs
 * only. Because bindingEquals and bindingHashCode read the same state, equal objects produce equal
 * hashes, provided the destination value's equals and hashCode are consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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

public interface DestinationFlowspecL3vpnIpv4Case extends
        DestinationType,
        DataObject,
        Augmentable<DestinationFlowspecL3vpnIpv4Case>,
        FlowspecL3vpnDestinationIpv4
{
    /**
     * Qualified name of this case, built by the module info class from the local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-flowspec-l3vpn-ipv4-case");

    @Override
    default  Class<DestinationFlowspecL3vpnIpv4Case> implementedInterface() {
        return DestinationFlowspecL3vpnIpv4Case.class;
    }

    static int bindingHashCode(final @NonNull DestinationFlowspecL3vpnIpv4Case obj) {
        int result = 1;
        final int prime = 31;
        // A destination hashing to 6 gives 31 * 1 + 6 = 37, and a null destination contributes 0,
        // leaving 31.
        result = prime * result + Objects.hashCode(obj.getDestinationFlowspecL3vpnIpv4());
        // Summing the augmentation hashes makes the result independent of map order. One
        // augmentation hashing to 6 moves 37 to 43, and int overflow wraps.
        for (Augmentation<DestinationFlowspecL3vpnIpv4Case> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DestinationFlowspecL3vpnIpv4Case thisObj, final Object obj) {
        // Comparing an object with itself returns early, before the cast or any getter call.
        if (thisObj == obj) {
            return true;
        }
        // The code treats a null from checkCast as not equal. The destinations are compared
        // null-safely, so two nulls count as equal, and the augmentation maps must match too.
        final DestinationFlowspecL3vpnIpv4Case other = CodeHelpers.checkCast(DestinationFlowspecL3vpnIpv4Case.class, obj);
        return other != null
                && Objects.equals(thisObj.getDestinationFlowspecL3vpnIpv4(), other.getDestinationFlowspecL3vpnIpv4())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DestinationFlowspecL3vpnIpv4Case obj) {
        // Labels the output with the interface name and lists the destination before the
        // augmentations.
        final ToStringHelper helper = MoreObjects.toStringHelper("DestinationFlowspecL3vpnIpv4Case");
        CodeHelpers.appendValue(helper, "destinationFlowspecL3vpnIpv4", obj.getDestinationFlowspecL3vpnIpv4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
