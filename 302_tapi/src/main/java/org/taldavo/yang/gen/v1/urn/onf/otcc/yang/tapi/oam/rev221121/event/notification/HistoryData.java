package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification17;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Historical data
 */
public interface HistoryData
    extends
    ChildOf<EventNotification17>,
    Augmentable<HistoryData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("history-data");

    @Override
    default Class<HistoryData> implementedInterface() {
        return HistoryData.class;
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yangtools.yang.binding.DataObject#hashCode()} contract for this interface. Implementations
     * of this interface are encouraged to defer to this method to get consistent hashing across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull HistoryData obj) {
        // Standard 31-multiplier chain over the fields in a fixed order; changing the order
        // changes every hash. Example with all fields null: 31^5 × 1 = 28629151, plus the
        // augmentation hashes.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPeriodEndTime());
        result = prime * result + Objects.hashCode(obj.getPeriodStartTime());
        result = prime * result + Objects.hashCode(obj.getPmDataPac());
        // Augmentation hashes are added rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<HistoryData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link org.taldavo.yangtools.yang.binding.DataObject#equals(Object)}
     * contract for this interface. Implementations of this interface are encouraged to defer to this method to get
     * consistent equality across all implementations.
     *
     * @param thisObj HistoryData instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object.
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    static boolean bindingEquals(final @NonNull HistoryData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for objects that are not HistoryData, including null, which gives false
        // here instead of a ClassCastException.
        final HistoryData other = CodeHelpers.checkCast(HistoryData.class, obj);
        if (other == null) {
            return false;
        }
        // Fields compare in an order other than the one the hash uses; the set compared is the
        // same, which keeps equals and hashCode consistent.
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeriodEndTime(), other.getPeriodEndTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeriodStartTime(), other.getPeriodStartTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmDataPac(), other.getPmDataPac())) {
            return false;
        }
        // Map equality is independent of the order in which augmentations were added.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link org.taldavo.yangtools.yang.binding.DataObject#toString()} contract for
     * this interface. Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in this object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull HistoryData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HistoryData");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "periodEndTime", obj.getPeriodEndTime());
        CodeHelpers.appendValue(helper, "periodStartTime", obj.getPeriodStartTime());
        CodeHelpers.appendValue(helper, "pmDataPac", obj.getPmDataPac());
        // Augmentations are printed after the fields under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
