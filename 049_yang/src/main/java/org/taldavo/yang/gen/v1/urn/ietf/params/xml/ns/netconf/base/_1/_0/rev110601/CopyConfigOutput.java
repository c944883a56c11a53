/*
 * Defines the copy-config result type, which declares no fields of its own and carries only
 * augmentations. Its static helpers compute hashCode, equals and toString for any implementation
 * purely from augmentations(), so implementations of different classes holding equal augmentation
 * maps compare equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CopyConfigOutput extends RpcOutput, Augmentable<CopyConfigOutput> {
    /**
     * YANG identifier of this POJO.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CopyConfigOutput> implementedInterface() {
        return CopyConfigOutput.class;
    }

    static int bindingHashCode(final @NonNull CopyConfigOutput obj) {
        // Starting at 1 and adding each augmentation hash keeps the result independent of
        // iteration order; an empty map yields 1.
        int result = 1;
        for (Augmentation<CopyConfigOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CopyConfigOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is taken to mean obj is not a CopyConfigOutput, and the
        // objects are unequal.
        final CopyConfigOutput other = (CopyConfigOutput) CodeHelpers.checkCast(CopyConfigOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull CopyConfigOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CopyConfigOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
