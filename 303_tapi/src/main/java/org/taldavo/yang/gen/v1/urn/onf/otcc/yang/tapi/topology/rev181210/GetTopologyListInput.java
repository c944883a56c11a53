/*
 * RPC input for get-topology-list that carries only augmentations. Its static helpers compute
 * hash, equality and text forms solely from the augmentation map, so an implementing class can
 * delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code get-topology-list-input}.
 */
public interface GetTopologyListInput
    extends
    RpcInput,
    Augmentable<GetTopologyListInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-topology-list-input");

    @Override
    default Class<GetTopologyListInput> implementedInterface() {
        return GetTopologyListInput.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash. Because addition ignores order, any iteration
     * order gives the same result: hashes 5 and 7 give 13, and no augmentations give 1.
     */
    static int bindingHashCode(final @NonNull GetTopologyListInput obj) {
        final int prime = 31;
        int result = 1;
        for (Augmentation<GetTopologyListInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetTopologyListInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is reported as unequal by the check below; otherwise the
        // augmentation maps alone decide equality.
        final GetTopologyListInput other = CodeHelpers.checkCast(GetTopologyListInput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetTopologyListInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetTopologyListInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
