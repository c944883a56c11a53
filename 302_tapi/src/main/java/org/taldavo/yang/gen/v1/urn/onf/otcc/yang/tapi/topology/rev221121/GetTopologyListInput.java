package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetTopologyListInput
    extends
    RpcInput,
    Augmentable<GetTopologyListInput>
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    default Class<GetTopologyListInput> implementedInterface() {
        return GetTopologyListInput.class;
    }

    /**
     * With no fields, identity is augmentations alone; no augmentations gives 1, so all such plain
     * inputs share one hash.
     */
    static int bindingHashCode(final @NonNull GetTopologyListInput obj) {
        int result = 1;
        for (Augmentation<GetTopologyListInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Indicates whether {@code obj} is equal to {@code thisObj}: either the same instance, or a
     * {@code GetTopologyListInput} with equal augmentations.
     *
     * @param thisObj this instance
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull GetTopologyListInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetTopologyListInput other = CodeHelpers.checkCast(GetTopologyListInput.class, obj);
        if (other == null) {
            return false;
        }
        // Two inputs without augmentations are always equal, since both maps are empty.
        return thisObj.augmentations().equals(other.augmentations());
    }
    /**
     * Returns a string representation of the given object, listing its augmentations.
     *
     * @param obj the object to describe
     * @return String representation of the value
     */
    static @NonNull String bindingToString(final @NonNull GetTopologyListInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetTopologyListInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
