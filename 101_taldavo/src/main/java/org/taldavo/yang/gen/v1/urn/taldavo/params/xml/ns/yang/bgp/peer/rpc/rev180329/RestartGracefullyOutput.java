/*
 * Output of the restart-gracefully RPC. It has no leaves, so equality, hash and text are computed
 * from augmentations alone.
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
 * Graceful restart output parameters.
 */
public interface RestartGracefullyOutput extends RpcOutput, Augmentable<RestartGracefullyOutput> {

    @Override
    default Class<RestartGracefullyOutput> implementedInterface() {
        return RestartGracefullyOutput.class;
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    static int bindingHashCode(final @NonNull RestartGracefullyOutput obj) {
        // The hash starts at 1, so an output without augmentations always hashes to 1.
        var result = 1;
        // Summing ignores order; augmentations hashing to 2 and 9 give 1 + 2 + 9 = 12.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RestartGracefullyOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, meaning a foreign type, ends in false; otherwise the augmentation
        // maps must be equal.
        final RestartGracefullyOutput other = CodeHelpers.checkCast(RestartGracefullyOutput.class, obj);
        return other != null
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RestartGracefullyOutput obj) {
        final var toStringHelper = MoreObjects.toStringHelper("RestartGracefullyOutput");
        // Only the augmentation list appears in the text, as there are no other values to show.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
