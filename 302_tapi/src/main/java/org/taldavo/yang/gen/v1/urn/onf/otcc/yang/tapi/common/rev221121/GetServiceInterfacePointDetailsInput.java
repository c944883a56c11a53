package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the RPC input, carrying the uuid of the service interface point to look up, plus any
 * augmentations.
 */
public interface GetServiceInterfacePointDetailsInput
        extends RpcInput, Augmentable<GetServiceInterfacePointDetailsInput> {
    /**
     * qname value for input.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Interface implemented by {@link GetServiceInterfacePointDetailsInput.class}.
     *
     * @return Implemented interface.
     */
    @Override
    default Class<GetServiceInterfacePointDetailsInput> implementedInterface() {
        return GetServiceInterfacePointDetailsInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the general contract of
     * {@link Object#hashCode()}.
     * We suggest to use it also in case the implementation is a {@link Data} object.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetServiceInterfacePointDetailsInput obj) {
        // The uuid is mixed in with the 31 multiplier. A null uuid contributes 0, so for example a
        // null uuid with no augmentations hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // which matches the order-free map equals used in bindingEquals.
        for (Augmentation<GetServiceInterfacePointDetailsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the general contract of
     * {@link Object#equals(Object)}.
     * We suggest to use it also in case the implementation is a {@link Data} object.
     *
     * @param thisObj this object
     * @param obj     the reference object with which to compare.
     * @return {@code true} if the given object represents the same data as this interface.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetServiceInterfacePointDetailsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not this type, and that null is then treated as not
        // equal.
        final var other = CodeHelpers.checkCast(GetServiceInterfacePointDetailsInput.class, obj);
        // Objects.equals makes two null uuids equal, so two inputs with no uuid can still compare
        // equal.
        if (other == null || !Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the general contract of
     * {@link Object#toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetServiceInterfacePointDetailsInput obj) {
        final var helper = MoreObjects.toStringHelper("GetServiceInterfacePointDetailsInput");
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Uuid of the the Service Interface point to be associated with the
     * instance info.
     *
     * @return {@code Uuid} uuid
     */
    Uuid getUuid();

    /**
     * Uuid of the the Service Interface point to be associated with the
     * instance info.
     *
     * @return non-null {@code Uuid} uuid
     * @throws NullPointerException if {@link #getUuid()} returns {@code null}
     */
    default @NonNull Uuid requireUuid() {
        // Use this when a uuid is mandatory. It fails with NullPointerException naming "uuid"
        // rather than returning null.
        return CodeHelpers.require(getUuid(), "uuid");
    }
}
