package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.LogRecordBody8;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment
 * <pre>
 * container history-data {
 *     uses history-data;
 * } // history-data
 * </pre>
 *
 * <p>Augmentations of this interface are exposed through {@link Augmentable#augmentations()}.
 *
 * @see Augmentable#augmentations()
 */
public interface HistoryData
        extends
        ChildOf<LogRecordBody8>,
        Augmentable<HistoryData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("history-data");

    @Override
    default Class<HistoryData> implementedInterface() {
        return HistoryData.class;
    }

    /**
     * Return the {@code HASH} computed based on a supplied {@link HistoryData}.
     *
     * @param obj HistoryData reference
     * @return int hash code
     */
    static int bindingHashCode(final @NonNull HistoryData obj) {
        // Same 31-multiplier fold as CurrentData over the five HistoryData fields in alphabetical
        // order; with a single non-null field hashing to h and the rest null the result is 31^4 *
        // 32 + h, plus any augmentation hashes.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPeriodEndTime());
        result = prime * result + Objects.hashCode(obj.getPeriodStartTime());
        result = prime * result + Objects.hashCode(obj.getPmDataPac());
        // Added without multiplying, so the order of augmentation iteration does not affect the
        // result.
        for (Augmentation<HistoryData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the given object is equal to this class instance according to the contract specified
     * by {@link Object#equals(Object)}.
     *
     * @param thisObj HistoryData instance
     * @param obj the reference object with which to compare.
     * @return true if this object is the same as the obj argument; false, otherwise.
     */
    static boolean bindingEquals(final @NonNull HistoryData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-HistoryData argument becomes null here and compares unequal.
        final HistoryData other = CodeHelpers.checkCast(HistoryData.class, obj);
        // The field set must stay the same as in bindingHashCode to keep equal objects hashing
        // alike.
        return other != null
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getPeriodEndTime(), other.getPeriodEndTime())
                && Objects.equals(thisObj.getPeriodStartTime(), other.getPeriodStartTime())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getPmDataPac(), other.getPmDataPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation with all relevant properties included.
     *
     * @param obj A {@link HistoryData} object
     * @return A string representation of the object
     */
    static String bindingToString(final @NonNull HistoryData obj) {
        // Fields are printed alphabetically, with augmentations appended last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HistoryData");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "periodEndTime", obj.getPeriodEndTime());
        CodeHelpers.appendValue(helper, "periodStartTime", obj.getPeriodStartTime());
        CodeHelpers.appendValue(helper, "pmDataPac", obj.getPmDataPac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
