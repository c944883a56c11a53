/*
 * Declares the EtyTerminationCommonPac node as a child of EthConnectivityServiceEndPointSpec that
 * can carry augmentations. It also supplies the static equality, hashing and string helpers that
 * built implementations delegate to.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EtyTerminationCommonPac extends
    ChildOf<EthConnectivityServiceEndPointSpec>,
    Augmentable<EtyTerminationCommonPac>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EtyTerminationCommonPac
{

    @NonNull 
    QName QNAME = $YangModuleInfoImpl.qnameOf("ety-termination-common-pac");

    @Override
    default Class<EtyTerminationCommonPac> implementedInterface() {
        return EtyTerminationCommonPac.class;
    }

    /**
     * Folds the two flags with multiplier 31, then adds each augmentation's hash, so map iteration
     * order does not matter. For example, with both flags null and no augmentations, 31*1+0 gives
     * 31, and 31*31+0 gives 961.
     */
    static int bindingHashCode(final @NonNull EtyTerminationCommonPac obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsFtsEnabled());
        result = prime * result + Objects.hashCode(obj.getIsTxPauseEnabled());
        for (Augmentation<EtyTerminationCommonPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EtyTerminationCommonPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the method return false. Otherwise both flags and the
        // augmentation maps must be equal.
        final EtyTerminationCommonPac other = CodeHelpers.checkCast(EtyTerminationCommonPac.class, obj);
        return other != null &&
                Objects.equals(thisObj.getIsFtsEnabled(), other.getIsFtsEnabled()) &&
                Objects.equals(thisObj.getIsTxPauseEnabled(), other.getIsTxPauseEnabled()) &&
                thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EtyTerminationCommonPac obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EtyTerminationCommonPac");
        CodeHelpers.appendValue(helper, "isFtsEnabled", obj.getIsFtsEnabled());
        CodeHelpers.appendValue(helper, "isTxPauseEnabled", obj.getIsTxPauseEnabled());
        // CodeHelpers appends the augmentations under the name augmentation, after both flags.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
