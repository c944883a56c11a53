/*
 * Defines the input of the force-reload RPC, which carries no fields of its own, only
 * augmentations. Its static helpers hold the shared equality, hashing and text logic, so every
 * implementation, such as the one ForceReloadInputBuilder builds, behaves the same way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.rev161201.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ForceReloadInput
        extends
        RpcInput,
        Augmentable<ForceReloadInput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ForceReloadInput> implementedInterface() {
        return ForceReloadInput.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash, so map iteration order does not matter;
     * augmentations hashing 5 and 7 give 1 + 5 + 7 = 13, and no augmentations give 1.
     */
    static int bindingHashCode(final @NonNull ForceReloadInput obj) {
        int result = 1;
        for (Augmentation<ForceReloadInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ForceReloadInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the objects unequal; otherwise equality rests only on the
        // augmentation maps, since there are no other fields.
        final ForceReloadInput other = (ForceReloadInput) CodeHelpers.checkCast(ForceReloadInput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output lists only augmentations, under the label augmentation.
     */
    static String bindingToString(final @NonNull ForceReloadInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ForceReloadInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
