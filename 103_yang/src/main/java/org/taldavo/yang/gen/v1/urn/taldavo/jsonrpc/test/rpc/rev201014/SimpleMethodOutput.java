/*
 * Describes the output of an RPC that has no fields of its own, only augmentations. It also holds
 * the static hashCode, equals and toString logic that implementations delegate to. All three look
 * only at the augmentations map, so two outputs are equal exactly when their augmentation maps are
 * equal, whatever their runtime class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data structure holding the output parameters of the binding-aware service operation.
 */
public interface SimpleMethodOutput extends
        RpcOutput,
        Augmentable<SimpleMethodOutput>
{


    /**
     * Set when the interface is initialized, from this package's module info, using the local name
     * output.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports the interface rather than the runtime class, so every implementation identifies as
     * the same binding type.
     */
    @Override
    default Class<SimpleMethodOutput> implementedInterface() {
        return SimpleMethodOutput.class;
    }


    /**
     * Default implementation of {@link SimpleMethodOutput#hashCode()} contract.
     */
    static int bindingHashCode(final @NonNull SimpleMethodOutput obj) {
        // Starts at 1 and adds each augmentation's hash, so map order does not matter and an
        // output with no augmentations hashes to 1; the int sum wraps on overflow.
        int result = 1;
        for (Augmentation<SimpleMethodOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Default implementation of {@link SimpleMethodOutput#equals(Object)} contract.
     */
    static boolean bindingEquals(final @NonNull SimpleMethodOutput thisObj, final Object obj) {
        // An identity match returns at once; otherwise checkCast must yield a non-null
        // SimpleMethodOutput and the two augmentation maps must be equal.
        if (thisObj == obj) {
            return true;
        }

        final SimpleMethodOutput other = CodeHelpers.checkCast(SimpleMethodOutput.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link SimpleMethodOutput#toString()} contract.
     */
    static @NonNull String bindingToString(final @NonNull SimpleMethodOutput obj) {
        // Labels the text with the interface name, not the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SimpleMethodOutput");

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
