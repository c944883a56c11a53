/*
 * Describes an RPC input with no fields of its own, only augmentations keyed by class. Hashing,
 * equality and toString come from the static helpers below, which look only at the augmentation
 * map, so two such inputs with equal augmentations are equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetServiceInterfacePointListInput
        extends
        RpcInput,
        Augmentable<GetServiceInterfacePointListInput>
{
    /**
     * The name is built from the local name "input", the same one
     * GetServiceInterfacePointDetailsInput uses.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetServiceInterfacePointListInput> implementedInterface() {
        return GetServiceInterfacePointListInput.class;
    }

    static int bindingHashCode(final @NonNull GetServiceInterfacePointListInput obj) {
        final int prime = 31;
        int result = 1;
        // The hash starts at 1 and each augmentation's hash is added, so an input with no
        // augmentations hashes to 1 whatever the map's order.
        for (Augmentation<GetServiceInterfacePointListInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetServiceInterfacePointListInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetServiceInterfacePointListInput other = CodeHelpers.checkCast(GetServiceInterfacePointListInput.class, obj);
        if (other == null) {
            return false;
        }
        // There are no other fields, so after the identity and type checks, equality rests only on
        // the augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetServiceInterfacePointListInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("GetServiceInterfacePointListInput");
        // Only augmentations are printed, since the type has no other values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
