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
 * Output of the {@code remove-all-mappings} RPC.
 *
 */
public interface RemoveAllMappingsOutput extends RpcOutput,
    Augmentable<RemoveAllMappingsOutput>
{
    /**
     * Reports the interface, not the implementation, as the binding type.
     */
    default Class<RemoveAllMappingsOutput> implementedInterface() {
        return RemoveAllMappingsOutput.class;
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
    static int bindingHashCode(final @NonNull RemoveAllMappingsOutput obj) {
        // Empty output hashes to 1. Addition is independent of order, so maps with the same
        // contents in a different order hash equally; e.g. 2+3 gives 6 either way.
        int result = 1;
        
        for (Augmentation<RemoveAllMappingsOutput> augmentation : obj.augmentations().values()) {
            // Overflow wraps silently under int arithmetic.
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
    static boolean bindingEquals(final @NonNull RemoveAllMappingsOutput thisObj, final Object obj) {
        // Same reference is equal without walking the maps.
        if (thisObj == obj) {
            return true;
        }
        // Gives null for null input or a non-matching type, which yields false below.
        final RemoveAllMappingsOutput other = CodeHelpers.checkCast(RemoveAllMappingsOutput.class, obj);
        if (other == null) {
            return false;
        }
        
        // Equality rests solely on augmentations, matching the hash above so that equal objects
        // hash equally.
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
    static String bindingToString(final @NonNull RemoveAllMappingsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveAllMappingsOutput");
        // The printed form lists only augmentations, since the output has no other content.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
