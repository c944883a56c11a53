package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecDestinationGroupIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecDestinationIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A binding aware view on the <code>destination-flowspec-ipv4</code> data node, which you can interact with as if
 * it was a simple POJO.
 */
public interface DestinationFlowspecIpv4 extends
            ChildOf<FlowspecDestinationIpv4>,
            Augmentable<DestinationFlowspecIpv4>,
            FlowspecDestinationGroupIpv4,
            PathIdGrouping
{
    /**
     * Policy method to return this object's implemented interface.
     *
     * @return Policy class of this object
     */
    @Override
    default Class<DestinationFlowspecIpv4> implementedInterface() {
        // Returns the interface so binding code treats every implementation as this node type.
        return DestinationFlowspecIpv4.class;
    }

    /**
     * Static implementation of {@code toString()} contract required by {@link DestinationFlowspecIpv4} specialization. This method
     * is intended to be referenced from generated implementations. You are not expected to call this method directly.
     *
     * @param obj {@link DestinationFlowspecIpv4} instance to be stringified
     * @return String representation
     */
    static String bindingToString(final @NonNull DestinationFlowspecIpv4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationFlowspecIpv4");
        // Flowspec is printed before pathId; this order only affects the text, not equality.
        CodeHelpers.appendValue(helper, "flowspec", obj.getFlowspec());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Static implementation of {@code hashCode()} contract required by {@link DestinationFlowspecIpv4} specialization. This method is
     * intended to be referenced from generated implementations. You are not expected to call this method directly.
     *
     * @param obj {@link DestinationFlowspecIpv4} instance to be hashed
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull DestinationFlowspecIpv4 obj) {
        final int prime = 31;
        int result = 1;
        // Flowspec is hashed first, then pathId; reordering would change hash values while equals
        // stays the same.
        result = prime * result + Objects.hashCode(obj.getFlowspec());
        result = prime * result + Objects.hashCode(obj.getPathId());
        // Augmentation hashes are added unordered so the map's iteration order cannot change the
        // result.
        for (Augmentation<DestinationFlowspecIpv4> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Static implementation of {@code equals(Object)} contract required by {@link DestinationFlowspecIpv4} specialization. This method
     * is intended to be referenced from generated implementations. You are not expected to call this method directly.
     *
     * @param thisObj this object
     * @param obj some other object
     * @return True if objects are equal, false otherwise.
     */
    static boolean bindingEquals(final @NonNull DestinationFlowspecIpv4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or an object of another type, which ends the comparison as
        // unequal.
        final DestinationFlowspecIpv4 other = CodeHelpers.checkCast(DestinationFlowspecIpv4.class, obj);
        if (other == null) {
            return false;
        }
        // PathId is compared before flowspec, so a differing path id is found without comparing
        // the flowspec contents.
        if (!Objects.equals(thisObj.getPathId(), other.getPathId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowspec(), other.getFlowspec())) {
            return false;
        }

        // Augmentations take part in equality, matching their role in the hash.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * QName of the <code>destination-flowspec-ipv4</code> data node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-flowspec-ipv4");
}
