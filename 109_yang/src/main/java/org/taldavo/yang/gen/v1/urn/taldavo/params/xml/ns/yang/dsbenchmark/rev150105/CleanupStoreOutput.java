/*
 * Defines the output of the cleanup-store operation, which holds no leaves, so its identity comes
 * only from its augmentations. The static helpers below are the shared equality, hash and text
 * forms that implementations forward to. This keeps outputs from different implementations
 * comparable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of {@link CleanupStore}
 *
 * To create instances of this class use {@link CleanupStoreOutputBuilder}
 *
 * @see CleanupStoreOutputBuilder
 * @see CleanupStore
 */
public interface CleanupStoreOutput
        extends
        RpcOutput,
        Augmentable<CleanupStoreOutput>
{
    /**
     * Output of {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105.CleanupStore}
<pre>{@code
     *  output { ... }
}</pre>
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    default Class<CleanupStoreOutput> implementedInterface() {
        return CleanupStoreOutput.class;
    }

    /**
     * Sums augmentation hashes onto a base of 1, so the total does not depend on iteration order.
     * An empty output hashes to 1, and a single augmentation hashing to 9 gives 10.
     */
    static int bindingHashCode(final @NonNull CleanupStoreOutput obj) {
        int result = 1;
        for (Augmentation<CleanupStoreOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CleanupStoreOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object of another type gives null from checkCast and so compares false. Two outputs
        // match whenever their augmentation maps are equal.
        final CleanupStoreOutput other = (CleanupStoreOutput) CodeHelpers.checkCast(CleanupStoreOutput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CleanupStoreOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CleanupStoreOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
