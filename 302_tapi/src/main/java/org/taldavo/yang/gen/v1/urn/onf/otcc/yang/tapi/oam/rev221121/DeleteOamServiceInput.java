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
public interface DeleteOamServiceInput extends RpcInput, Augmentable<DeleteOamServiceInput> {

    /**
     * YANG identifier of this input statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface, not the implementation class, so all implementations are identified
     * alike.
     */
    @Override
    default Class<DeleteOamServiceInput> implementedInterface() {
        return DeleteOamServiceInput.class;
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
    static int bindingHashCode(final @NonNull DeleteOamServiceInput obj) {
        final int prime = 31;
        int result = 1;
        // A null uuid contributes 0, e.g. 31 * 1 + 0 = 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<DeleteOamServiceInput> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than chained through prime, so the result does
            // not depend on map order.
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
    static boolean bindingEquals(final @NonNull DeleteOamServiceInput thisObj, final Object obj) {
        // Identical references are equal without reading uuid or augmentations.
        if (thisObj == obj) {
            return true;
        }
        final DeleteOamServiceInput other = CodeHelpers.checkCast(DeleteOamServiceInput.class, obj);
        // A null from checkCast is treated as not equal.
        if (other != null) {
            // Uuids compare with Objects.equals, so two absent uuids count as equal.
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
    static String bindingToString(final @NonNull DeleteOamServiceInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteOamServiceInput");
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
        // Use this where the uuid must be present. getUuid may return null instead of throwing.
        return CodeHelpers.require(getUuid(), "uuid");
    }
}
