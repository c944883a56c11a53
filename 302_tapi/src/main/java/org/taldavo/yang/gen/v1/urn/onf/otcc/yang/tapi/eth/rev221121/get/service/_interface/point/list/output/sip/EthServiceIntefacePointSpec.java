/*
 * Binds the same physical-type node as its twin, but placed under Sip2, and holds the static
 * equality, hash and string helpers that implementations use. All three read the two getters and
 * the augmentation map, so they must change together.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.list.output.sip;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.Sip2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthServiceIntefacePointSpec extends
        ChildOf<Sip2>,
        Augmentable<EthServiceIntefacePointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthServiceIntefacePointSpec
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-service-inteface-point-spec");


    @Override
    default Class<EthServiceIntefacePointSpec> implementedInterface() {
        return EthServiceIntefacePointSpec.class;
    }


    /**
     * Folds both fields with multiplier 31, then adds each augmentation's hash. Both fields null
     * with no augmentations give 31, then 961.
     */
    static int bindingHashCode(final @NonNull EthServiceIntefacePointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPhyType());
        result = prime * result + Objects.hashCode(obj.getPhyTypeList());
        // Summing makes the result the same whatever order the map yields its values in.
        for (Augmentation<EthServiceIntefacePointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthServiceIntefacePointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null here means obj does not implement this interface, so the answer is false.
        final EthServiceIntefacePointSpec other = CodeHelpers.checkCast(EthServiceIntefacePointSpec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPhyType(), other.getPhyType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPhyTypeList(), other.getPhyTypeList())) {
            return false;
        }
        // Equal only if both maps hold the same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthServiceIntefacePointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthServiceIntefacePointSpec");
        CodeHelpers.appendValue(helper, "phyType", obj.getPhyType());
        CodeHelpers.appendValue(helper, "phyTypeList", obj.getPhyTypeList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
