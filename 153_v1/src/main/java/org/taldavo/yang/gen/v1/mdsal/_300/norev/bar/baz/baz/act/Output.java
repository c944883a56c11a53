/*
 * Models the output of the baz action under bar as an RPC output made only of augmentations, and
 * QNAME names it "output". The static helpers build hashing, equality and the string form from the
 * augmentation map, so two outputs match exactly when their maps match.
 */
package org.taldavo.yang.gen.v1.mdsal._300.norev.bar.baz.baz.act;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal._300.norev.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface Output extends RpcOutput, Augmentable<Output> {

    final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<Output> implementedInterface() {
        return Output.class;
    }

    static int bindingHashCode(final @NonNull Output obj) {
        int prime = 31;
        int result = 1;
        // Summing makes the result independent of iteration order. An empty map yields 1, two
        // augmentations hashing 2 and 3 yield 6, and overflow wraps silently.
        for (Augmentation<Output> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Output thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Output other = CodeHelpers.checkCast(Output.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality needs equal keys and values on both sides.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Output obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Output");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
