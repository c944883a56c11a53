/*
 * Models one destination-type choice case holding an IPv6 L3VPN flowspec destination along with
 * any attached augmentations. The static hash, equality and string helpers all read only that
 * destination and the augmentation map. As a result, objects that bindingEquals accepts hash alike
 * under bindingHashCode, provided the destination value's equals and hashCode agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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

public interface DestinationFlowspecL3vpnIpv6Case extends
        DestinationType,
        DataObject,
        Augmentable<DestinationFlowspecL3vpnIpv6Case>,
        FlowspecL3vpnDestinationIpv6
{
    /**
     * Qualified name of this case, derived by the module info class from the local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-flowspec-l3vpn-ipv6-case");

    @Override
    default  Class<DestinationFlowspecL3vpnIpv6Case> implementedInterface() {
        return DestinationFlowspecL3vpnIpv6Case.class;
    }

    static int bindingHashCode(final @NonNull DestinationFlowspecL3vpnIpv6Case obj) {
        int result = 1;
        final int prime = 31;
        // The destination enters once: a hash of 8 gives 31 + 8 = 39, and a null destination gives
        // 31.
        result = prime * result + Objects.hashCode(obj.getDestinationFlowspecL3vpnIpv6());
        // Each augmentation hash is added, so the order of the map's values does not matter. One
        // augmentation hashing to 1 gives 40 in the example, and the sum wraps on overflow.
        for (Augmentation<DestinationFlowspecL3vpnIpv6Case> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DestinationFlowspecL3vpnIpv6Case thisObj, final Object obj) {
        // Returns early on identity, before the cast or any getter call.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast yields false. Objects.equals then treats two null destinations as
        // equal, and the augmentation maps must also be equal.
        final DestinationFlowspecL3vpnIpv6Case other = CodeHelpers.checkCast(DestinationFlowspecL3vpnIpv6Case.class, obj);
        return other != null
                && Objects.equals(thisObj.getDestinationFlowspecL3vpnIpv6(), other.getDestinationFlowspecL3vpnIpv6())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DestinationFlowspecL3vpnIpv6Case obj) {
        // Names the output after the interface, with the destination first and the augmentations
        // after it.
        final ToStringHelper helper = MoreObjects.toStringHelper("DestinationFlowspecL3vpnIpv6Case");
        CodeHelpers.appendValue(helper, "destinationFlowspecL3vpnIpv6", obj.getDestinationFlowspecL3vpnIpv6());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
