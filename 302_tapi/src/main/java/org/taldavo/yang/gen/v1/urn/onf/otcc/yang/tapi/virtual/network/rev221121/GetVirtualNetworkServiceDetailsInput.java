package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetVirtualNetworkServiceDetailsInput
        extends
        RpcInput,
        Augmentable<GetVirtualNetworkServiceDetailsInput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetVirtualNetworkServiceDetailsInput> implementedInterface() {
        return GetVirtualNetworkServiceDetailsInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetVirtualNetworkServiceDetailsInput obj) {
        final int prime = 31;
        int result = 1;
        // A null uuid adds 0, so an input with no uuid and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getUuid());
        // The augmentation hashes are summed, so the result does not depend on the order in which
        // the map iterates.
        for (Augmentation<GetVirtualNetworkServiceDetailsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code this} object
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull GetVirtualNetworkServiceDetailsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetVirtualNetworkServiceDetailsInput other =
                CodeHelpers.checkCast(GetVirtualNetworkServiceDetailsInput.class, obj);
        // The augmentation maps are compared with Map.equals, so the same augmentations added in a
        // different order still count as equal.
        return other != null && Objects.equals(thisObj.getUuid(), other.getUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull GetVirtualNetworkServiceDetailsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetVirtualNetworkServiceDetailsInput");
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are listed under one "augmentation" entry after the uuid.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uuid getUuid();

    /**
     * Unlike getUuid(), this fails through CodeHelpers.require when the uuid is absent, instead of
     * returning null.
     */
    default @NonNull Uuid requireUuid() {
        return CodeHelpers.require(getUuid(), "uuid");
    }
}
