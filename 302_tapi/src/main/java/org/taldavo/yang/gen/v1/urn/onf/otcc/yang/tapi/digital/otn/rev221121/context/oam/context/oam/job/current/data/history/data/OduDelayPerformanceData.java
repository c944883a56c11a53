/*
 * Describes the delay-measurement record that sits under HistoryData3: a frame count, a success
 * flag and any augmentations. It also supplies the hashing, equality and text routines that
 * implementations call. An implementation hands its hashCode, equals and toString to these three
 * static methods. Any two implementations with the same values and augmentations then compare,
 * hash and print alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.HistoryData3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduDelayPerformanceData extends ChildOf<HistoryData3>, Augmentable<OduDelayPerformanceData>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduDelayPerformanceData
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-delay-performance-data");

    @Override
    default Class<OduDelayPerformanceData> implementedInterface()
    {
        return OduDelayPerformanceData.class;
    }
    
    /**
     * Folds the two fields with the multiplier 31, then adds each augmentation's hash. With both
     * fields null and no augmentations the result is 31*(31*1+0)+0 = 961. Int overflow wraps
     * silently.
     */
    static int bindingHashCode(final @NonNull OduDelayPerformanceData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDelayFrameCount());
        result = prime * result + Objects.hashCode(obj.getDelayMeasureSuccess());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // order in which the map yields its values.
        for (Augmentation<OduDelayPerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    static boolean bindingEquals(final @NonNull OduDelayPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast check makes the comparison false. Otherwise both fields and
        // the whole augmentation maps must match, the same values that feed the hash, so equal
        // objects hash equally.
        final OduDelayPerformanceData other = CodeHelpers.checkCast(OduDelayPerformanceData.class, obj);
        return other != null
                && Objects.equals(thisObj.getDelayFrameCount(), other.getDelayFrameCount())
                && Objects.equals(thisObj.getDelayMeasureSuccess(), other.getDelayMeasureSuccess())
                && thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Labels the text with the interface name and uses fixed keys, so text stays the same across
     * implementations.
     */
    static String bindingToString(final @NonNull OduDelayPerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduDelayPerformanceData");
        CodeHelpers.appendValue(helper, "delayFrameCount", obj.getDelayFrameCount());
        CodeHelpers.appendValue(helper, "delayMeasureSuccess", obj.getDelayMeasureSuccess());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
