/*
 * Defines the output of the send-map-reply RPC, which has no fields of its own and can only be
 * extended by augmentations. Its static hash, equality and string helpers therefore look only at
 * the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.sb.rev150904;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.sb.rev150904.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SendMapReplyOutput
        extends
        RpcOutput,
        Augmentable<SendMapReplyOutput> {


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<SendMapReplyOutput> implementedInterface() {
        return SendMapReplyOutput.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash, so an output without augmentations hashes to
     * 1; the sum ignores map order and wraps on int overflow.
     */
    static int bindingHashCode(final @NonNull SendMapReplyOutput obj) {
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SendMapReplyOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SendMapReplyOutput.class, obj);
        if (other == null) {
            return false;
        }
        // With no other fields, equality reduces to equality of the augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SendMapReplyOutput obj) {
        final var helper = MoreObjects.toStringHelper("SendMapReplyOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
