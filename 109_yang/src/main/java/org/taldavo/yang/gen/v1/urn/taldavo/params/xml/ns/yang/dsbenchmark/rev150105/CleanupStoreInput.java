/*
 * Defines the input of the cleanup-store operation, which has no fields of its own, so it is
 * identified only by its augmentations. Implementations forward hashCode, equals and toString to
 * the static helpers here. As a result, any two inputs with equal augmentation maps are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of {@link CleanupStore}
 *
 * To create instances of this class use {@link CleanupStoreInputBuilder}
 *
 * @see CleanupStoreInputBuilder
 * @see CleanupStore
 */
public interface CleanupStoreInput
        extends
        RpcInput,
        Augmentable<CleanupStoreInput>
{
    /**
     * Input of {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105.CleanupStore}
<pre>{@code
     *  input { ... }
}</pre>
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    default Class<CleanupStoreInput> implementedInterface() {
        return CleanupStoreInput.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash, so map order does not matter. With no
     * augmentations the result is 1, and augmentations hashing to 5 and 7 give 13.
     */
    static int bindingHashCode(final @NonNull CleanupStoreInput obj) {
        int result = 1;
        for (Augmentation<CleanupStoreInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CleanupStoreInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When obj is not a CleanupStoreInput, the null from checkCast is treated as inequality.
        // Otherwise equality depends only on the augmentation maps.
        final CleanupStoreInput other = (CleanupStoreInput) CodeHelpers.checkCast(CleanupStoreInput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CleanupStoreInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CleanupStoreInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
