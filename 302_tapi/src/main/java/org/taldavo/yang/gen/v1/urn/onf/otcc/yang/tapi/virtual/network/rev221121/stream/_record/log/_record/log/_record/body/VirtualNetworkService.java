package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.LogRecordBody1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the virtual network service carried in a log record body under LogRecordBody1;
 * it follows the same equality, hashing and string conventions as its sibling
 * VirtualNetworkConstraint.
 */
public interface VirtualNetworkService extends
        ChildOf<LogRecordBody1>,
        Augmentable<VirtualNetworkService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService {

    /**
     * Qualified name of this node within the virtual network module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-network-service");

    @Override
    default Class<VirtualNetworkService> implementedInterface() {
        return VirtualNetworkService.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     */
    static int bindingHashCode(final @NonNull VirtualNetworkService obj) {
        // Chains the fields in alphabetical order with multiplier 31, with null adding zero, then
        // adds augmentation hashes as an order-independent sum.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSchedule());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getTopology());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + Objects.hashCode(obj.getVnwConstraint());
        for (var augmentation : obj.augmentations().values()) {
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
     */
    static boolean bindingEquals(final @NonNull VirtualNetworkService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj becomes null here and is reported as unequal.
        final VirtualNetworkService other = CodeHelpers.checkCast(VirtualNetworkService.class, obj);
        if (other == null) {
            return false;
        }
        // uuid is compared first because it is the likeliest field to differ and the cheapest to
        // check.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndPoint(), other.getEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSchedule(), other.getSchedule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopology(), other.getTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVnwConstraint(), other.getVnwConstraint())) {
            return false;
        }
        // Map equality ignores order, consistent with the summed augmentation hashes.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations contained in instance of {@code obj}.
     */
    static String bindingToString(final @NonNull VirtualNetworkService obj) {
        // The label is the simple interface name; fields follow in alphabetical order, then
        // augmentations.
        final ToStringHelper helper = MoreObjects.toStringHelper("VirtualNetworkService");
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "schedule", obj.getSchedule());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "vnwConstraint", obj.getVnwConstraint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
