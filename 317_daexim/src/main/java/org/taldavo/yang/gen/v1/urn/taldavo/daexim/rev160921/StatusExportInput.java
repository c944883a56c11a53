/*
 * Declares an RPC input with no leaves of its own, so its hash, equality and string form rest
 * entirely on its augmentations. Static helpers compute all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input without leaves of its own; only augmentations are carried.
 *
 * @see StatusExportInputBuilder
 *
 */
public interface StatusExportInput
    extends
    RpcInput,
    Augmentable<StatusExportInput>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default Class<StatusExportInput> implementedInterface() {
        return StatusExportInput.class;
    }

    /**
     * Starts from 1 and adds each augmentation's hash; with no augmentations the result is 1, and
     * the sum does not depend on iteration order.
     */
    static int bindingHashCode(final @NonNull StatusExportInput obj) {
        final int prime = 31;
        int result = 1;
        for (Augmentation<StatusExportInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Only augmentation maps are compared, so any two StatusExportInput objects without
     * augmentations are equal. An object of another type gets null from checkCast and so false.
     */
    static boolean bindingEquals(final @NonNull StatusExportInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final StatusExportInput other = CodeHelpers.checkCast(StatusExportInput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull StatusExportInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatusExportInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
