package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.EventNotification2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the virtual-network-constraint node under a notification event; it adds the
 * parent link and augmentation support to the grouping interface of the same simple name, which is
 * why that one is referred to by its full name.
 */
public interface VirtualNetworkConstraint
        extends
        ChildOf<EventNotification2>,
        Augmentable<VirtualNetworkConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-network-constraint");

    /**
     * Reports this interface, not the grouping one, so augmentation lookup and serialization key
     * off the notification-specific type.
     */
    @Override
    default Class<VirtualNetworkConstraint> implementedInterface() {
        return VirtualNetworkConstraint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull VirtualNetworkConstraint obj) {
        // Each field is folded in as result = 31 * result + h, so order matters; with only
        // costCharacteristic hashing to 5 and all else null (hash 0), the first step gives 31 + 5
        // = 36.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCostCharacteristic());
        result = prime * result + Objects.hashCode(obj.getDiversityExclusion());
        result = prime * result + Objects.hashCode(obj.getLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRequestedCapacity());
        result = prime * result + Objects.hashCode(obj.getServiceLayer());
        result = prime * result + Objects.hashCode(obj.getServiceLevel());
        result = prime * result + Objects.hashCode(obj.getSinkServiceEndPoint());
        result = prime * result + Objects.hashCode(obj.getSrcServiceEndPoint());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<VirtualNetworkConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull VirtualNetworkConstraint thisObj, final Object obj) {
        // The identity check is a shortcut only; the field checks below would reach the same
        // answer.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a VirtualNetworkConstraint, which makes equals return false
        // instead of throwing.
        final VirtualNetworkConstraint other = CodeHelpers.checkCast(VirtualNetworkConstraint.class, obj);
        // localId and serviceLevel are compared first, as single strings they are cheaper than the
        // keyed maps; reordering changes speed, not the result.
        return other != null
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getServiceLevel(), other.getServiceLevel())
                && Objects.equals(thisObj.getCostCharacteristic(), other.getCostCharacteristic())
                && Objects.equals(thisObj.getDiversityExclusion(), other.getDiversityExclusion())
                && Objects.equals(thisObj.getLatencyCharacteristic(), other.getLatencyCharacteristic())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getRequestedCapacity(), other.getRequestedCapacity())
                && Objects.equals(thisObj.getServiceLayer(), other.getServiceLayer())
                && Objects.equals(thisObj.getSinkServiceEndPoint(), other.getSinkServiceEndPoint())
                && Objects.equals(thisObj.getSrcServiceEndPoint(), other.getSrcServiceEndPoint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull VirtualNetworkConstraint obj) {
        // Fields are listed alphabetically to match bindingHashCode; the order only affects the
        // output text.
        final ToStringHelper helper = MoreObjects.toStringHelper("VirtualNetworkConstraint");
        CodeHelpers.appendValue(helper, "costCharacteristic", obj.getCostCharacteristic());
        CodeHelpers.appendValue(helper, "diversityExclusion", obj.getDiversityExclusion());
        CodeHelpers.appendValue(helper, "latencyCharacteristic", obj.getLatencyCharacteristic());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "requestedCapacity", obj.getRequestedCapacity());
        CodeHelpers.appendValue(helper, "serviceLayer", obj.getServiceLayer());
        CodeHelpers.appendValue(helper, "serviceLevel", obj.getServiceLevel());
        CodeHelpers.appendValue(helper, "sinkServiceEndPoint", obj.getSinkServiceEndPoint());
        CodeHelpers.appendValue(helper, "srcServiceEndPoint", obj.getSrcServiceEndPoint());
        // Augmentations are appended last under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
