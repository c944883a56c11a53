/*
 * Input of the get-device operation, an augmentable holder of a device UUID. Its static helpers
 * give implementations one shared definition of hashCode, equals and toString, built from the UUID
 * plus all augmentations. Instances from different implementing classes therefore compare
 * consistently.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetDeviceInput
        extends
        Augmentable<GetDeviceInput>,
        RpcInput {

    /**
     * The local name input is the same string that GetDeviceListInput uses.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetDeviceInput> implementedInterface() {
        return GetDeviceInput.class;
    }

    static int bindingHashCode(final @NonNull GetDeviceInput obj) {
        final int prime = 31;
        int result = 1;
        // Uses 31-based mixing. A null UUID contributes 0, so with no augmentations the hash is 31
        // * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<GetDeviceInput> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the result does not depend on the order in which
            // the map yields them.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetDeviceInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes equals false. Otherwise both the UUIDs and the whole
        // augmentation maps must match.
        final GetDeviceInput other = CodeHelpers.checkCast(GetDeviceInput.class, obj);
        return other != null && Objects.equals(thisObj.getUuid(), other.getUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetDeviceInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetDeviceInput");
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uuid getUuid();

    /**
     * Returns {@link #getUuid()}, failing if the value is null.
     *
     * @return Non-null value for {@code getUuid()}
     */
    @SuppressWarnings("null")
    default @NonNull Uuid requireUuid() {
        return CodeHelpers.require(getUuid(), "uuid");
    }

}
