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
 * Input of the {@code remove-all-operational-content} RPC.
 *
 */
public interface RemoveAllOperationalContentInput extends RpcInput,
    Augmentable<RemoveAllOperationalContentInput>
{
    /**
     * The binding type is the interface, so any implementation compares by this type.
     */
    default Class<RemoveAllOperationalContentInput> implementedInterface() {
        return RemoveAllOperationalContentInput.class;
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
    static int bindingHashCode(final @NonNull RemoveAllOperationalContentInput obj) {
        // Base value 1 plus the augmentation hashes; with none it stays 1, and hashes 10 and 20
        // give 31.
        int result = 1;
        
        for (Augmentation<RemoveAllOperationalContentInput> augmentation : obj.augmentations().values()) {
            // Summation ignores iteration order, so HashMap ordering cannot change the result.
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
    static boolean bindingEquals(final @NonNull RemoveAllOperationalContentInput thisObj, final Object obj) {
        // A quick identity check before the type check and the map comparison.
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type or null turns into null here rather than throwing.
        final RemoveAllOperationalContentInput other = CodeHelpers.checkCast(RemoveAllOperationalContentInput.class, obj);
        if (other == null) {
            return false;
        }
        
        // Two inputs are equal exactly when their augmentation maps are equal.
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
    static String bindingToString(final @NonNull RemoveAllOperationalContentInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveAllOperationalContentInput");
        // Augmentations are the only content listed, because the input defines no leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
