package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.CreateVirtualNetworkServiceInput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * VnwConstraint
 *
 * <p>To create instances of this class use {@link VnwConstraintBuilder}.
 *
 * @see VnwConstraintBuilder
 */
public interface VnwConstraint
        extends
        ChildOf<CreateVirtualNetworkServiceInput>,
        Augmentable<VnwConstraint>,
        VirtualNetworkConstraint {

    /**
     * Recognizable data schema identifier of this interface
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vnw-constraint");

    @Override
    default Class<VnwConstraint> implementedInterface() {
        return VnwConstraint.class;
    }

    /**
     * Return {@code hashCode} for specified {@code VnwConstraint} instance.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull VnwConstraint obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded alphabetically by name, each step result = 31 * result + fieldHash;
        // with two fields hashing to 5 and 7 that gives (31 * (31 * 1 + 5)) + 7 = 1123. Null
        // fields contribute 0.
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
        // Augmentations are added, not multiplied in, so their order in the map does not affect
        // the hash.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the given object is equal to specified {@code VnwConstraint}.
     *
     * @param thisObj {@code VnwConstraint} which is to be compared.
     * @param obj Object to be compared with specified {@code thisObj}.
     * @return {@code true} if specified object is same as {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull VnwConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Any object that is not a VnwConstraint, including null, gives a null here and so a false
        // result.
        final var other = CodeHelpers.<VnwConstraint>checkCast(VnwConstraint.class, obj);
        // Local id and service level are compared first, ahead of the alphabetical order used
        // elsewhere; the order only affects how soon a mismatch stops the comparison, not the
        // result. Every field listed in the hash must also appear here, or equal objects could
        // hash differently.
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
     * Return a String representation of specified {@code VnwConstraint} instance.
     *
     * @param obj Binding instance to generate a String representation.
     * @return String representation, as defined by {@link ToStringHelper}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull VnwConstraint obj) {
        final var helper = MoreObjects.toStringHelper("VnwConstraint");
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
        // Augmentations come last, after all ten fields in alphabetical order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
