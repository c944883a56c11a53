/*
 * Defines the input of removeCoffeePot, which has no data fields and carries only augmentations.
 * The static helpers compute equality, hash and string form from the augmentation map alone, so
 * any two implementations compare and print alike. Two inputs are equal exactly when their
 * augmentation maps are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RemoveCoffeePotInput
    extends
    RpcInput,
    Augmentable<RemoveCoffeePotInput>
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<RemoveCoffeePotInput> implementedInterface() {
        return RemoveCoffeePotInput.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash. Because addition ignores order, the map's
     * iteration order does not affect the result. An input with no augmentations hashes to 1.
     */
    public static int bindingHashCode(final @NonNull RemoveCoffeePotInput obj) {
        int result = 1;
        for (final Augmentation<RemoveCoffeePotInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull RemoveCoffeePotInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast returns null, for example for an unrelated type, the objects compare as
        // unequal.
        final RemoveCoffeePotInput other = CodeHelpers.checkCast(RemoveCoffeePotInput.class, obj);
        if (other != null) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    public static String bindingToString(final @NonNull RemoveCoffeePotInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveCoffeePotInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
