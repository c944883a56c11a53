/*
 * Defines the tca-info data node under Notification2. It carries the eleven values of the
 * module-level TcaInfo grouping plus a map of augmentations. Its static helpers give
 * implementations a shared hashCode, equals and toString over those eleven values and the
 * augmentations, so any two implementations with equal values and augmentations compare equal and
 * hash alike. implementedInterface ties the node's type identity to this subinterface rather than
 * to the grouping.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.Notification2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extends the module-level grouping of the same simple name, which is why that parent has to be
 * written fully qualified.
 */
public interface TcaInfo
        extends
        ChildOf<Notification2>,
        Augmentable<TcaInfo>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo {

    /**
     * Qualified name of this node, obtained once from the module info for the local name tca-info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-info");

    @Override
    default Class<TcaInfo> implementedInterface() {
        return TcaInfo.class;
    }

    /**
     * Folds the eleven getter values in a fixed order, each step multiplying by 31 and adding the
     * value's hash; null values add 0 and overflow wraps. With every getter null and no
     * augmentations, the result is 31 to the eleventh power, wrapped to int.
     */
    static int bindingHashCode(final @NonNull TcaInfo obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGranularityPeriod());
        result = prime * result + Objects.hashCode(obj.getIsTransient());
        result = prime * result + Objects.hashCode(obj.getNativeTcaInfo());
        result = prime * result + Objects.hashCode(obj.getNativeThresholdIndicatorName());
        result = prime * result + Objects.hashCode(obj.getOamJob());
        result = prime * result + Objects.hashCode(obj.getPerceivedTcaSeverity());
        result = prime * result + Objects.hashCode(obj.getTcaCategory());
        result = prime * result + Objects.hashCode(obj.getTcaQualifier());
        result = prime * result + Objects.hashCode(obj.getThresholdConfiguredValue());
        result = prime * result + Objects.hashCode(obj.getThresholdIndicatorName());
        result = prime * result + Objects.hashCode(obj.getThresholdObservedValue());
        // Augmentation hashes are summed, so the iteration order of the map does not change the
        // result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same eleven values as bindingHashCode, though in a different order; the order
     * affects only which comparison ends the chain first, not the result. The augmentation maps
     * must also be equal.
     */
    static boolean bindingEquals(final @NonNull TcaInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The checkCast result is tested for null before any getter is used, so a null or
        // unrelated obj gives false.
        final var other = CodeHelpers.checkCast(TcaInfo.class, obj);
        return other != null
                && Objects.equals(thisObj.getIsTransient(), other.getIsTransient())
                && Objects.equals(thisObj.getPerceivedTcaSeverity(), other.getPerceivedTcaSeverity())
                && Objects.equals(thisObj.getTcaCategory(), other.getTcaCategory())
                && Objects.equals(thisObj.getThresholdIndicatorName(), other.getThresholdIndicatorName())
                && Objects.equals(thisObj.getNativeTcaInfo(), other.getNativeTcaInfo())
                && Objects.equals(thisObj.getNativeThresholdIndicatorName(), other.getNativeThresholdIndicatorName())
                && Objects.equals(thisObj.getOamJob(), other.getOamJob())
                && Objects.equals(thisObj.getTcaQualifier(), other.getTcaQualifier())
                && Objects.equals(thisObj.getGranularityPeriod(), other.getGranularityPeriod())
                && Objects.equals(thisObj.getThresholdConfiguredValue(), other.getThresholdConfiguredValue())
                && Objects.equals(thisObj.getThresholdObservedValue(), other.getThresholdObservedValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the eleven values in the same order as the hash, followed by the augmentations under
     * the label augmentation.
     */
    static String bindingToString(final @NonNull TcaInfo obj) {
        final var helper = MoreObjects.toStringHelper("TcaInfo");
        CodeHelpers.appendValue(helper, "granularityPeriod", obj.getGranularityPeriod());
        CodeHelpers.appendValue(helper, "isTransient", obj.getIsTransient());
        CodeHelpers.appendValue(helper, "nativeTcaInfo", obj.getNativeTcaInfo());
        CodeHelpers.appendValue(helper, "nativeThresholdIndicatorName", obj.getNativeThresholdIndicatorName());
        CodeHelpers.appendValue(helper, "oamJob", obj.getOamJob());
        CodeHelpers.appendValue(helper, "perceivedTcaSeverity", obj.getPerceivedTcaSeverity());
        CodeHelpers.appendValue(helper, "tcaCategory", obj.getTcaCategory());
        CodeHelpers.appendValue(helper, "tcaQualifier", obj.getTcaQualifier());
        CodeHelpers.appendValue(helper, "thresholdConfiguredValue", obj.getThresholdConfiguredValue());
        CodeHelpers.appendValue(helper, "thresholdIndicatorName", obj.getThresholdIndicatorName());
        CodeHelpers.appendValue(helper, "thresholdObservedValue", obj.getThresholdObservedValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
