/*
 * Models one destination-type choice case holding an IPv6 flowspec destination, with identity
 * defined by that destination and any attached augmentations. The static hash, equality and string
 * helpers each read only these two inputs, in the same order. This keeps bindingEquals and
 * bindingHashCode consistent, provided the destination value's own equals and hashCode agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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

public interface DestinationFlowspecIpv6Case extends
        DestinationType,
        DataObject,
        Augmentable<DestinationFlowspecIpv6Case>,
        FlowspecDestinationIpv6
{
    /**
     * Qualified name of this case, derived by the module info class from the local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-flowspec-ipv6-case");

    @Override
    default  Class<DestinationFlowspecIpv6Case> implementedInterface() {
        return DestinationFlowspecIpv6Case.class;
    }

    static int bindingHashCode(final @NonNull DestinationFlowspecIpv6Case obj) {
        int result = 1;
        final int prime = 31;
        // The destination is mixed in once: a hash of 12 gives 31 + 12 = 43, and a null
        // destination gives 31.
        result = prime * result + Objects.hashCode(obj.getDestinationFlowspecIpv6());
        // Augmentation hashes are added one by one, so the order of the map's values has no
        // effect. An augmentation hashing to 4 takes 43 to 47, and the sum wraps on overflow.
        for (Augmentation<DestinationFlowspecIpv6Case> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DestinationFlowspecIpv6Case thisObj, final Object obj) {
        // Returns early when comparing an object with itself.
        if (thisObj == obj) {
            return true;
        }
        // Returns false if checkCast gives null. Otherwise Objects.equals compares the
        // destinations, treating two nulls as equal, and then the augmentation maps are compared.
        final DestinationFlowspecIpv6Case other = CodeHelpers.checkCast(DestinationFlowspecIpv6Case.class, obj);
        return other != null
                && Objects.equals(thisObj.getDestinationFlowspecIpv6(), other.getDestinationFlowspecIpv6())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DestinationFlowspecIpv6Case obj) {
        // Names the output after the interface, with the destination first and the augmentations
        // after it.
        final ToStringHelper helper = MoreObjects.toStringHelper("DestinationFlowspecIpv6Case");
        CodeHelpers.appendValue(helper, "destinationFlowspecIpv6", obj.getDestinationFlowspecIpv6());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
