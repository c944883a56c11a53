package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.create.virtual.network.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.CreateVirtualNetworkServiceInput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the vnw-constraint node under the create-virtual-network-service input;
 * equality, hashing and text form are defined by the static helpers below so every implementation
 * agrees.
 */
@SuppressWarnings("deprecation")
public interface VnwConstraint
        extends ChildOf<CreateVirtualNetworkServiceInput>, Augmentable<VnwConstraint>, VirtualNetworkConstraint {
    /**
     * The Yang id of this interface
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vnw-constraint");

    @Override
    default Class<VnwConstraint> implementedInterface() {
        return VnwConstraint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     *
     * @throws NullPointerException
     *             if {@code obj} is null.
     *
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull VnwConstraint obj) {
        // Each field is folded in as result = 31 * result + fieldHash, so a null field contributes
        // 0 but still shifts later fields; the field order here must stay fixed for hashes to stay
        // stable.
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
        // Augmentations are summed rather than folded with the prime, so the result does not
        // depend on the iteration order of the augmentation map.
        for (Augmentation<VnwConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equality results across all implementations.
     *
     * @param thisObj
     *            Object acting as the receiver of equals invocation
     * @param obj
     *            Object acting as argument of equals invocation
     *
     * @throws NullPointerException
     *             if {@code thisObj} is null.
     *
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     */
    static boolean bindingEquals(final @NonNull VnwConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a VnwConstraint (including null), which makes the method
        // return false rather than throw.
        final VnwConstraint other = CodeHelpers.checkCast(VnwConstraint.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; only the set of fields
        // compared must match the set hashed, or equal objects could get different hash codes.
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceLevel(), other.getServiceLevel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCostCharacteristic(), other.getCostCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDiversityExclusion(), other.getDiversityExclusion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLatencyCharacteristic(), other.getLatencyCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRequestedCapacity(), other.getRequestedCapacity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceLayer(), other.getServiceLayer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSinkServiceEndPoint(), other.getSinkServiceEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrcServiceEndPoint(), other.getSrcServiceEndPoint())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation interface, so two
        // objects with the same fields but different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent string representations across all
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     *
     * @throws NullPointerException
     *             if {@code obj} is null.
     *
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull VnwConstraint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VnwConstraint");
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
        // Augmentations are appended after all fields under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
