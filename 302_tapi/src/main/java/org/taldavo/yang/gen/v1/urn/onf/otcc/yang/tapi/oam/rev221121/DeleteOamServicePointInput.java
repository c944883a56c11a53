package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input carrying one uuid leaf, which may be absent, plus augmentations.
 */
public interface DeleteOamServicePointInput extends RpcInput, Augmentable<DeleteOamServicePointInput> {

    /**
     * YANG identifier of this input statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface rather than the implementation class, so every implementation is
     * identified by the same type.
     */
    @Override
    default Class<DeleteOamServicePointInput> implementedInterface() {
        return DeleteOamServicePointInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should provide a consistent implementation of {@link Object#hashCode()}
     * by delegating to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DeleteOamServicePointInput obj) {
        final int prime = 31;
        int result = 1;
        // An absent uuid contributes 0, e.g. 31 * 1 + 0 = 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<DeleteOamServicePointInput> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than multiplied in, so map order does not
            // affect the result. Overflow wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should provide a consistent implementation of {@link Object#equals(Object)}
     * by delegating to this method.
     *
     * @param thisObj This object
     * @param obj Object to be compared with this object.
     * @return Return true if the specified objects are equal, otherwise false.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DeleteOamServicePointInput thisObj, final Object obj) {
        // Identical references are equal without comparing uuid or augmentations.
        if (thisObj == obj) {
            return true;
        }
        final DeleteOamServicePointInput other = CodeHelpers.checkCast(DeleteOamServicePointInput.class, obj);
        // A null from checkCast is treated as not equal.
        if (other != null) {
            // Objects.equals makes two absent uuids equal, and then augmentations must match too.
            return Objects.equals(thisObj.getUuid(), other.getUuid())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should provide a consistent implementation of {@link Object#toString()}
     * by delegating to this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DeleteOamServicePointInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteOamServicePointInput");
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Return uuid, a universally unique identifier.
     *
     * @return {@code Uuid} uuid
     */
    Uuid getUuid();

    /**
     * Return uuid, a universally unique identifier.
     *
     * @return {@code uuid}
     * @throws IllegalStateException if {@code uuid} is not present
     */
    default @NonNull Uuid requireUuid() {
        // Use this where the uuid must be present. getUuid may return null rather than throwing.
        return CodeHelpers.require(getUuid(), "uuid");
    }
}
