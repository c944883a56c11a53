/*
 * Defines the route-refresh-request RPC output, which has no data leaves and carries only
 * augmentations. Its static helpers give the hashing, equality and text form that built instances
 * delegate to, so two outputs are equal exactly when their augmentation maps are equal.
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
 * This interface represents operation data model object {@code route-refresh-request-output}
 */
public interface RouteRefreshRequestOutput
    extends
    RpcOutput,
    Augmentable<RouteRefreshRequestOutput>
{

    @Override
    default Class<RouteRefreshRequestOutput> implementedInterface() {
        return RouteRefreshRequestOutput.class;
    }

    /**
     * Starts at 1 and adds each augmentation hash. Summing ignores iteration order, which matches
     * map equality. An output with no augmentations hashes to 1.
     */
    static int bindingHashCode(final @NonNull RouteRefreshRequestOutput obj) {
        int result = 1;
        for (Augmentation<RouteRefreshRequestOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RouteRefreshRequestOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null, the other object is not this output type, and the result is
        // false.
        final RouteRefreshRequestOutput other = CodeHelpers.checkCast(RouteRefreshRequestOutput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints only the augmentations, because the output has no other content.
     */
    static String bindingToString(final @NonNull RouteRefreshRequestOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouteRefreshRequestOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code output} QName
    */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

}
