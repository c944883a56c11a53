/*
 * Binds the output of the restock-toaster operation, a value holding only augmentations. The
 * static helpers compute hash, equality and text from that augmentation map alone, so an
 * implementation that uses all three keeps hash and equality in step.
 */
package org.taldavo.yang.gen.v1.http.netconfcentral.org.ns.toaster.rev091120;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.netconfcentral.org.ns.toaster.rev091120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the restock-toaster operation.
 */
public interface RestockToasterOutput extends
        RpcOutput,
        Augmentable<RestockToasterOutput>
{

    /**
     * Shares the local name output with the other operation outputs here; the module info builds
     * the full name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RestockToasterOutput> implementedInterface() {
        return RestockToasterOutput.class;
    }

    static int bindingHashCode(final @NonNull RestockToasterOutput obj) {
        // Adds each augmentation's hash to 1, so order does not matter and overflow wraps; hashes
        // 10 and 20 give 31, and no augmentations give 1.
        int result = 1;
        for (Augmentation<RestockToasterOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RestockToasterOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            // The same reference needs no map comparison.
            return true;
        }
        // When checkCast returns null the result is false; otherwise only the augmentation maps
        // count.
        final RestockToasterOutput other = CodeHelpers.checkCast(RestockToasterOutput.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RestockToasterOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RestockToasterOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
