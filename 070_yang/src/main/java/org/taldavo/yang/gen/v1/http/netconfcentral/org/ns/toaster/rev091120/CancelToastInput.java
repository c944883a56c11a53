/*
 * Binds the input of the cancel-toast operation, which has no fields of its own, so its hash,
 * equality and text come from its augmentations alone. The three static helpers each read that
 * same augmentation map, which keeps hash and equality consistent with each other for any
 * implementation that uses them.
 */
package org.taldavo.yang.gen.v1.http.netconfcentral.org.ns.toaster.rev091120;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.netconfcentral.org.ns.toaster.rev091120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the cancel-toast operation.
 */
public interface CancelToastInput extends
        RpcInput,
        Augmentable<CancelToastInput>
{
    /**
     * Name of this input node, built by the module info from the local name alone.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CancelToastInput> implementedInterface() {
        return CancelToastInput.class;
    }

    static int bindingHashCode(final @NonNull CancelToastInput obj) {
        // Starts at 1 and adds each augmentation's hash, so map order does not matter and overflow
        // wraps; hashes 5 and 7 give 13, and an empty map gives 1.
        int result = 1;
        for (Augmentation<CancelToastInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CancelToastInput thisObj, final Object obj) {
        // The same reference is equal without comparing the maps.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false; otherwise only the two augmentation maps
        // decide.
        final CancelToastInput other = CodeHelpers.checkCast(CancelToastInput.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CancelToastInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CancelToastInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
