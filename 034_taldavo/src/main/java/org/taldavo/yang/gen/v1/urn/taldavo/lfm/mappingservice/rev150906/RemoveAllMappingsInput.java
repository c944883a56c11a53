package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@code remove-all-mappings} RPC.
 *
 */
public interface RemoveAllMappingsInput extends RpcInput,
    Augmentable<RemoveAllMappingsInput>
{
    /**
     * Reports the interface type, so equality and augmentation lookup do not depend on the
     * implementing class.
     */
    default Class<RemoveAllMappingsInput> implementedInterface() {
        return RemoveAllMappingsInput.class;
    }
    /**
     * QName of the {@code input} statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results. 
     * @param obj instance for which the hash code is being computed
     * @return 1 plus the sum of the hash codes of {@code obj}'s augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RemoveAllMappingsInput obj) {
        // Starting at 1 and summing gives the same result in any iteration order. With no
        // augmentations the hash is 1, and with augmentations hashing 5 and 7 it is 13.
        int result = 1;
        
        for (Augmentation<RemoveAllMappingsInput> augmentation : obj.augmentations().values()) {
            // Plain int addition, so a large sum wraps around instead of failing.
            result += augmentation.hashCode();
        }
        return result;
    }
    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results. 
     * @param thisObj instance being compared
     * @param obj reference object with which to compare.
     * @return True for object of same type with equal augmentations. False otherwise.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull RemoveAllMappingsInput thisObj, final Object obj) {
        // A reference check returns early and also covers comparing an object with itself.
        if (thisObj == obj) {
            return true;
        }
        // Null or an object of another type comes back as null here, and the method then returns
        // false.
        final RemoveAllMappingsInput other = CodeHelpers.checkCast(RemoveAllMappingsInput.class, obj);
        if (other == null) {
            return false;
        }
        
        // Only the augmentation maps are compared, because this input has no other fields.
        return thisObj.augmentations().equals(other.augmentations());
    }
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results. 
     *
     * @param obj instance to describe
     * @return string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RemoveAllMappingsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveAllMappingsInput");
        // Only augmentations are printed, because the input carries no leaves of its own.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
