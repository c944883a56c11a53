/*
 * Defines an RPC output type with no fields of its own, only augmentations. Its static hashing,
 * equality and string helpers therefore look at the augmentation map alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TearDownSessionOutput extends RpcOutput, Augmentable<TearDownSessionOutput> {
    @Override
    default Class<TearDownSessionOutput> implementedInterface() {
        return TearDownSessionOutput.class;
    }


    /**
     * Starts from 1 and adds each augmentation hash, so an output with no augmentations hashes to
     * 1. Because the hashes are summed, map iteration order has no effect.
     */
    static int bindingHashCode(final @NonNull TearDownSessionOutput obj) {
        int result = 1;
        for (Augmentation<TearDownSessionOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TearDownSessionOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the object is treated as a different type and the result is
        // false.
        final TearDownSessionOutput other = CodeHelpers.checkCast(TearDownSessionOutput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TearDownSessionOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TearDownSessionOutput");
        // The rendered text holds only the augmentation entries, since no other field exists.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");
}
