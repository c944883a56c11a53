/*
 * Defines the eth-meg-common child of EthMegSpec as a data object carrying five values: CC period,
 * client MEL, whether CC is enabled, MEG identifier and MEG level, plus augmentations. It supplies
 * the static hash, equality and string routines that implementations delegate to. Each routine
 * reads the same five values and the augmentation map, so adding a value means updating all three
 * to keep equal objects hashing the same.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthMegCommon extends
        ChildOf<EthMegSpec>,
        Augmentable<EthMegCommon>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegCommon
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-meg-common");

    @Override
    default Class<EthMegCommon> implementedInterface() {
        return EthMegCommon.class;
    }

    /**
     * Folds the five values in alphabetical getter order as 31 * result + field hash, with null
     * counting as 0. With all five unset and no augmentations, the result is 31^5 = 28629151.
     */
    static int bindingHashCode(final @NonNull EthMegCommon obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCcPeriod());
        result = prime * result + Objects.hashCode(obj.getClientMel());
        result = prime * result + Objects.hashCode(obj.getIsCcEnabled());
        result = prime * result + Objects.hashCode(obj.getMegIdentifier());
        result = prime * result + Objects.hashCode(obj.getMegLevel());
        // Augmentation hashes are added rather than folded, so the total does not depend on map
        // iteration order, matching the order-free map comparison in bindingEquals.
        for (Augmentation<EthMegCommon> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identical reference is equal at once, and a null from checkCast is unequal. Otherwise
     * every one of the five values must match, then the augmentation maps as a whole. The
     * comparison order differs from the hash order, but this only decides which mismatch returns
     * first.
     */
    static boolean bindingEquals(final @NonNull EthMegCommon thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthMegCommon other = CodeHelpers.checkCast(EthMegCommon.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getClientMel(), other.getClientMel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsCcEnabled(), other.getIsCcEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMegLevel(), other.getMegLevel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMegIdentifier(), other.getMegIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCcPeriod(), other.getCcPeriod())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders the five values in the same order as the hash, then the augmentations, under the
     * label EthMegCommon.
     */
    static String bindingToString(final @NonNull EthMegCommon obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthMegCommon");
        CodeHelpers.appendValue(helper, "ccPeriod", obj.getCcPeriod());
        CodeHelpers.appendValue(helper, "clientMel", obj.getClientMel());
        CodeHelpers.appendValue(helper, "isCcEnabled", obj.getIsCcEnabled());
        CodeHelpers.appendValue(helper, "megIdentifier", obj.getMegIdentifier());
        CodeHelpers.appendValue(helper, "megLevel", obj.getMegLevel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
