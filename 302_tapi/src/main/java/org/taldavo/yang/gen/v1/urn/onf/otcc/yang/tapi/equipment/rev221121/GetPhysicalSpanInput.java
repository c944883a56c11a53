/*
 * Models the input of get-physical-span: an optional Uuid plus augmentations. getUuid may return
 * null, while requireUuid is for callers that need a value. The static helpers define equality,
 * hashing and toString from the uuid and augmentations, and the builder's Impl delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operation input of get-physical-span
 */
public interface GetPhysicalSpanInput extends
         
        Augmentable<GetPhysicalSpanInput>,
        RpcInput {

    /**
     * Shares the "input" local name with GetPhysicalSpanListInput.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return uuid
     * @return {@code Uuid} uuid, or {@code null} if it is not present
     */
    Uuid getUuid();

    /**
     * Return {@link #getUuid()} uuid, failing if it is not present
     * @return {@code Uuid} uuid
     */
    default @NonNull Uuid requireUuid() {
        // CodeHelpers.require receives the field name "uuid" along with the value.
        return CodeHelpers.require(getUuid(), "uuid");
    }
    @Override
    default Class<GetPhysicalSpanInput> implementedInterface() {
        return GetPhysicalSpanInput.class;
    }


    static int bindingHashCode(final @NonNull GetPhysicalSpanInput obj) {
        final int prime = 31;
        int result = 1;
        // A null uuid contributes 0; with no augmentations the result is then 31.
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Adding augmentation hashes keeps the result independent of map order; hashes 2 and 9 add
        // 11.
        for (Augmentation<GetPhysicalSpanInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    static boolean bindingEquals(final @NonNull GetPhysicalSpanInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetPhysicalSpanInput other = CodeHelpers.checkCast(GetPhysicalSpanInput.class, obj);
        if (other == null) {
            return false;
        }
        // Two inputs without a uuid are equal when their augmentation maps are equal.
        return Objects.equals(thisObj.getUuid(), other.getUuid())
                     && thisObj.augmentations().equals(other.augmentations());
    }
    static String bindingToString(final @NonNull GetPhysicalSpanInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("GetPhysicalSpanInput");
        // The uuid is appended before the augmentations, both under their field names.
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
