package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetTopologyDetailsInput
    extends
    RpcInput,
    Augmentable<GetTopologyDetailsInput>
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    default Class<GetTopologyDetailsInput> implementedInterface() {
        return GetTopologyDetailsInput.class;
    }

    /**
     * No augmentations gives 31 + hash(topologyId); augmentation hashes are then added, which
     * keeps the order of augmentations irrelevant.
     */
    static int bindingHashCode(final @NonNull GetTopologyDetailsInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTopologyId());
        for (Augmentation<GetTopologyDetailsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Indicates whether {@code obj} is equal to {@code thisObj}: either the same instance, or a
     * {@code GetTopologyDetailsInput} with an equal topology id and equal augmentations.
     *
     * @param thisObj this instance
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull GetTopologyDetailsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a GetTopologyDetailsInput, including null, ends up here as null
        // and compares unequal.
        final GetTopologyDetailsInput other = CodeHelpers.checkCast(GetTopologyDetailsInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyId(), other.getTopologyId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    /**
     * Returns a string representation of the given object, listing its topology id and augmentations.
     *
     * @param obj the object to describe
     * @return String representation of the value
     */
    static @NonNull String bindingToString(final @NonNull GetTopologyDetailsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetTopologyDetailsInput");
        CodeHelpers.appendValue(helper, "topologyId", obj.getTopologyId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    Uuid getTopologyId();

    /**
     * Unlike getTopologyId(), this fails through CodeHelpers.require when the id is absent instead
     * of returning null.
     */
    default @NonNull Uuid requireTopologyId() {
        return CodeHelpers.require(getTopologyId(), "topologyid");
    }
}
