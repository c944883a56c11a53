package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code remove-all-operational-content} RPC.
 *
 */
public interface RemoveAllOperationalContentOutput extends RpcOutput,
    Augmentable<RemoveAllOperationalContentOutput>
{
    /**
     * Reports the output interface itself as the binding type.
     */
    default Class<RemoveAllOperationalContentOutput> implementedInterface() {
        return RemoveAllOperationalContentOutput.class;
    }
    /**
     * QName of the {@code output} statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results. 
     * @param obj instance for which the hash code is being computed
     * @return 1 plus the sum of the hash codes of {@code obj}'s augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RemoveAllOperationalContentOutput obj) {
        // 1 with no augmentations; otherwise 1 plus their hashes, e.g. 1+4+9 gives 14, in any
        // order.
        int result = 1;
        
        for (Augmentation<RemoveAllOperationalContentOutput> augmentation : obj.augmentations().values()) {
            // int addition wraps on overflow without error.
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
    static boolean bindingEquals(final @NonNull RemoveAllOperationalContentOutput thisObj, final Object obj) {
        // The identity shortcut avoids comparing the maps.
        if (thisObj == obj) {
            return true;
        }
        // Null or a foreign type becomes null, and the method then returns false.
        final RemoveAllOperationalContentOutput other = CodeHelpers.checkCast(RemoveAllOperationalContentOutput.class, obj);
        if (other == null) {
            return false;
        }
        
        // Only augmentations decide equality, consistent with the hash.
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
    static String bindingToString(final @NonNull RemoveAllOperationalContentOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveAllOperationalContentOutput");
        // Only the augmentation map is printed for this output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
