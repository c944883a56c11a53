package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@code update-keys} RPC.
 */
 @SuppressWarnings("deprecation")
public interface UpdateKeysInput
        extends
        RpcInput,
        Augmentable<UpdateKeysInput>,
        EidAuthkeyList
     {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<UpdateKeysInput> implementedInterface() {
        return UpdateKeysInput.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdateKeysInput obj) {
        final int prime = 31;
        int result = 1;
        // The eid-authkey item list is hashed through Objects.hashCode, so a null list counts as 0
        // and stays consistent with the null-tolerant Objects.equals below.
        result = prime * result + Objects.hashCode(obj.getEidAuthkeyItem());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<UpdateKeysInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UpdateKeysInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-UpdateKeysInput argument becomes null here and the comparison returns
        // false.
        final UpdateKeysInput other = CodeHelpers.checkCast(UpdateKeysInput.class, obj);
        if (other == null) {
            return false;
        }
        // The item lists are compared with their own equals, so element order matters if the list
        // type is order-sensitive.
        if (!Objects.equals(thisObj.getEidAuthkeyItem(), other.getEidAuthkeyItem())) {
            return false;
        }
        // Augmentation maps must match exactly, in keys and values, for the inputs to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdateKeysInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateKeysInput");
        // The item list is printed before augmentations, in the same order the fields are hashed.
        CodeHelpers.appendValue(helper, "eidAuthkeyItem", obj.getEidAuthkeyItem());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
