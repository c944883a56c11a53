/*
 * Defines an RPC output that has no data leaves of its own, only augmentations, and supplies the
 * static hashing, equality and string helpers that implementing classes delegate to. Because
 * augmentations are its only content, two outputs are equal exactly when their augmentation maps
 * are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents operation data model object {@code restart-gracefully-output}
 */
public interface RestartGracefullyOutput
    extends
    RpcOutput,
    Augmentable<RestartGracefullyOutput>
{

    @Override
    default Class<RestartGracefullyOutput> implementedInterface() {
        return RestartGracefullyOutput.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash. A sum does not depend on iteration order,
     * which keeps it consistent with map equality. An output with no augmentations hashes to 1.
     */
    static int bindingHashCode(final @NonNull RestartGracefullyOutput obj) {
        int result = 1;
        for (Augmentation<RestartGracefullyOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RestartGracefullyOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null, the other object is not treated as an output of this type,
        // and the comparison is false.
        final RestartGracefullyOutput other = CodeHelpers.checkCast(RestartGracefullyOutput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RestartGracefullyOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RestartGracefullyOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code output} QName
    */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

}
