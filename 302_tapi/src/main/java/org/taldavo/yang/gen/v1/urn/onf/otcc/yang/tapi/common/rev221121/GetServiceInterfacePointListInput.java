/*
 * Describes the operation's input, which has no fields of its own and carries only augmentations.
 * The three static helpers give every implementation one shared definition of hashing, equality
 * and text form. All three are based solely on the augmentation map, so any two inputs with equal
 * augmentations are equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public interface GetServiceInterfacePointListInput
        extends
        RpcInput,
        Augmentable<GetServiceInterfacePointListInput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetServiceInterfacePointListInput> implementedInterface() {
        return GetServiceInterfacePointListInput.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash, so order does not matter: with no
     * augmentations the result is 1, and with two whose hashes are 5 and 7 it is 13.
     */
    static int bindingHashCode(final @NonNull GetServiceInterfacePointListInput obj) {
        final var prime = 31;
        var result = 1;
        for (Augmentation<GetServiceInterfacePointListInput> item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    @SuppressWarnings({ "checkstyle:EqualsHashCode", "unlikely-arg-type" })
    static boolean bindingEquals(final @NonNull GetServiceInterfacePointListInput thisObj, final Object obj) {
        // Identity short-cut, which skips the map comparison when an object is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not an input of this type, which makes the
        // comparison false.
        final var other = CodeHelpers.checkCast(GetServiceInterfacePointListInput.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetServiceInterfacePointListInput obj) {
        final var helper = MoreObjects.toStringHelper("GetServiceInterfacePointListInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
