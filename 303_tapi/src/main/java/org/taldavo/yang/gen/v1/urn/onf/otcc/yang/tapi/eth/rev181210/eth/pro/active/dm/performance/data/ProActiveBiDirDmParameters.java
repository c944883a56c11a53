/*
 * Describes a read-only set of six Uint64 delay statistics (average, maximum and minimum frame
 * delay and their variations) that can also carry augmentations, and supplies the static equality,
 * hashing and string helpers that implementations call. The six getters come from
 * StatisticalDmPerformanceParameters. The helpers read values only through those getters and
 * augmentations(), so objects of different implementing classes with the same values compare equal
 * and hash alike. All three helpers visit the fields in the same alphabetical order, with
 * augmentations last.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active.dm.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveDmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.StatisticalDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Declares no getters of its own: the six values used below are inherited from
 * StatisticalDmPerformanceParameters, and ChildOf ties this node to EthProActiveDmPerformanceData
 * as its parent.
 */
public interface ProActiveBiDirDmParameters
        extends
        ChildOf<EthProActiveDmPerformanceData>,
        Augmentable<ProActiveBiDirDmParameters>,
        StatisticalDmPerformanceParameters
{

    /**
     * Qualified name of this node, built from the module's namespace with the local name given
     * here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pro-active-bi-dir-dm-parameters");

    /**
     * Returns the interface rather than getClass(), so an instance of any implementing class
     * reports this type.
     */
    @Override
    default Class<ProActiveBiDirDmParameters> implementedInterface() {
        return ProActiveBiDirDmParameters.class;
    }

    /**
     * Folds the six field hashes with multiplier 31, treating null as 0. With every field null and
     * no augmentations the result is 31^6 = 887503681. Larger values simply wrap in int
     * arithmetic.
     */
    static int bindingHashCode(final @NonNull ProActiveBiDirDmParameters obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAverageFrameDelay());
        result = prime * result + Objects.hashCode(obj.getAverageFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameDelay());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameDelay());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameDelayVariation());
        // Augmentation hashes are added rather than folded, so the sum does not depend on the
        // map's iteration order.
        for (Augmentation<ProActiveBiDirDmParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same six values as bindingHashCode, in the same order, and returns false at the
     * first mismatch, so equal objects always get equal hashes.
     */
    static boolean bindingEquals(final @NonNull ProActiveBiDirDmParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not this type, including when obj is null, and is treated as
        // unequal.
        final ProActiveBiDirDmParameters other = CodeHelpers.checkCast(ProActiveBiDirDmParameters.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAverageFrameDelay(), other.getAverageFrameDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAverageFrameDelayVariation(), other.getAverageFrameDelayVariation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaximumFrameDelay(), other.getMaximumFrameDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaximumFrameDelayVariation(), other.getMaximumFrameDelayVariation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinimumFrameDelay(), other.getMinimumFrameDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinimumFrameDelayVariation(), other.getMinimumFrameDelayVariation())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the interface name, not the runtime class, so every implementation
     * prints alike.
     */
    static String bindingToString(final @NonNull ProActiveBiDirDmParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProActiveBiDirDmParameters");
        CodeHelpers.appendValue(helper, "averageFrameDelay", obj.getAverageFrameDelay());
        CodeHelpers.appendValue(helper, "averageFrameDelayVariation", obj.getAverageFrameDelayVariation());
        CodeHelpers.appendValue(helper, "maximumFrameDelay", obj.getMaximumFrameDelay());
        CodeHelpers.appendValue(helper, "maximumFrameDelayVariation", obj.getMaximumFrameDelayVariation());
        CodeHelpers.appendValue(helper, "minimumFrameDelay", obj.getMinimumFrameDelay());
        CodeHelpers.appendValue(helper, "minimumFrameDelayVariation", obj.getMinimumFrameDelayVariation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
