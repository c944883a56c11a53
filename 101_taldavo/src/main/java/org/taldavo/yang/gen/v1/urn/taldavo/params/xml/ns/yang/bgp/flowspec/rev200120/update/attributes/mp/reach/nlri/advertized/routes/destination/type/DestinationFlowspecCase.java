/*
 * Models one destination-type choice case holding an IPv4 flowspec destination, with equality,
 * hashing and text derived from that destination and the augmentation map. All three static
 * helpers read these same two inputs. As a result, objects that bindingEquals accepts get equal
 * bindingHashCode results, provided the destination value's equals and hashCode agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecDestinationIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationFlowspecCase extends
        DestinationType,
        DataObject,
        Augmentable<DestinationFlowspecCase>,
        FlowspecDestinationIpv4
{
    /**
     * Qualified name of this case, built by the module info class from the local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-flowspec-case");

    @Override
    default  Class<DestinationFlowspecCase> implementedInterface() {
        return DestinationFlowspecCase.class;
    }

    static int bindingHashCode(final @NonNull DestinationFlowspecCase obj) {
        int result = 1;
        final int prime = 31;
        // A destination hashing to 3 gives 31 * 1 + 3 = 34, and a missing destination hashes to 0,
        // leaving 31.
        result = prime * result + Objects.hashCode(obj.getDestinationFlowspecIpv4());
        // Augmentation hashes are summed, so the result is independent of iteration order. Adding
        // one augmentation hash of 9 gives 43 in the example, and the int sum may wrap.
        for (Augmentation<DestinationFlowspecCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DestinationFlowspecCase thisObj, final Object obj) {
        // Comparing an object with itself returns early, before any getter call.
        if (thisObj == obj) {
            return true;
        }
        // The code treats a null from checkCast as not equal. Two null destinations compare equal
        // through Objects.equals, and the augmentation maps must match as well.
        final DestinationFlowspecCase other = CodeHelpers.checkCast(DestinationFlowspecCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getDestinationFlowspecIpv4(), other.getDestinationFlowspecIpv4())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DestinationFlowspecCase obj) {
        // Labels the output with the interface name, then appends the destination and the
        // augmentations.
        final ToStringHelper helper = MoreObjects.toStringHelper("DestinationFlowspecCase");
        CodeHelpers.appendValue(helper, "destinationFlowspecIpv4", obj.getDestinationFlowspecIpv4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
