package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.Notification4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code tca-info} container of a notification.
 */
public interface TcaInfo
    extends
    ChildOf<Notification4>,
    Augmentable<TcaInfo>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.TcaInfo
{



    @Override
    default Class<TcaInfo> implementedInterface() {
        return TcaInfo.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TcaInfo obj) {
        // Leaves are hashed alphabetically, each step multiplying the running value by 31 so order
        // matters: two nulls then one value v give 31*(31*1+0)+0 pattern, i.e. 961 then 29791 +
        // hash(v).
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
        // Augmentation hashes are added rather than chained so the sum is independent of map
        // iteration order, matching map equality in bindingEquals.
        for (Augmentation<TcaInfo> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj instance of {@link TcaInfo} which is being compared
     * @param obj Object with which {@code thisObj} is being compared
     * @return {@code false} if {@code obj} is null, is not an instance of {@link TcaInfo},
     *         or {@code obj} is not equal to this instance
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TcaInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for anything that is not a TcaInfo, turning the comparison false instead of
        // throwing a ClassCastException.
        final TcaInfo other = CodeHelpers.<TcaInfo>checkCast(TcaInfo.class, obj);
        // Compares the same eleven leaves as bindingHashCode, though in another order, plus the
        // augmentation map, keeping equals consistent with the hash.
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
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj instance of {@link TcaInfo} which string representation is being generated
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TcaInfo obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcaInfo");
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


    /**
     * QName of the {@code tca-info} container.
     */
      @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-info");
}
