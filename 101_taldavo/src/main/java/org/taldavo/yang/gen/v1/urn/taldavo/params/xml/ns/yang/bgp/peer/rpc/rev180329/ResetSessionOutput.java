/*
 * Output of the reset-session RPC. It holds no leaves of its own, so equality, hash and text form
 * depend on augmentations alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reset Peer session output parameters.
 */
public interface ResetSessionOutput extends RpcOutput, Augmentable<ResetSessionOutput> {

    @Override
    default Class<ResetSessionOutput> implementedInterface() {
        return ResetSessionOutput.class;
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    static int bindingHashCode(final @NonNull ResetSessionOutput obj) {
        // With no augmentations the hash is always 1, so any two plain outputs hash alike and, by
        // bindingEquals, are equal.
        var result = 1;
        // Adding makes the order of augmentations irrelevant; two augmentations hashing to 4 and
        // 10 give 1 + 4 + 10 = 15.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ResetSessionOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, meaning a foreign type, makes the result false; otherwise only
        // the augmentation maps are compared.
        final ResetSessionOutput other = CodeHelpers.checkCast(ResetSessionOutput.class, obj);
        return other != null
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ResetSessionOutput obj) {
        final var toStringHelper = MoreObjects.toStringHelper("ResetSessionOutput");
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
