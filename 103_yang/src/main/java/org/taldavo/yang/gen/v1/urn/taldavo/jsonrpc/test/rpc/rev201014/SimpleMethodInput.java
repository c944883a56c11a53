/*
 * Defines the input of simple-method, which has no data fields and carries only augmentations. The
 * static helpers compute equality, hash and string form from the augmentation map alone, giving
 * every implementation the same behavior.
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

public interface SimpleMethodInput
    extends
    RpcInput,
    Augmentable<SimpleMethodInput>
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<SimpleMethodInput> implementedInterface() {
        return SimpleMethodInput.class;
    }

    /**
     * Returns 1 plus the sum of the augmentation hashes, so the map's iteration order does not
     * matter. With no augmentations the result is 1.
     */
    public static int bindingHashCode(final @NonNull SimpleMethodInput obj) {
        int result = 1;
        for (final Augmentation<SimpleMethodInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull SimpleMethodInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that checkCast turns into null, such as an unrelated type, compares as unequal.
        final SimpleMethodInput other = CodeHelpers.checkCast(SimpleMethodInput.class, obj);
        if (other != null) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    public static String bindingToString(final @NonNull SimpleMethodInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SimpleMethodInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
