package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.LogRecordBody7;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment
 * <pre>
 * container current-data {
 *     uses current-data;
 * } // current-data
 * </pre>
 *
 * <p>To create instances of this interface, use
 * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.CurrentDataBuilder}.
 * Augmentations are attached to the instance under construction through
 * {@code CurrentDataBuilder#addAugmentation(Augmentation)}.
 *
 * @see Augmentable#augmentations()
 */
public interface CurrentData
        extends
        ChildOf<LogRecordBody7>,
        Augmentable<CurrentData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-data");

    @Override
    default Class<CurrentData> implementedInterface() {
        return CurrentData.class;
    }

    /**
     * Return the {@code HASH} computed based on a supplied {@link CurrentData}.
     *
     * @param obj CurrentData reference
     * @return int hash code
     */
    static int bindingHashCode(final @NonNull CurrentData obj) {
        // Fields are folded in alphabetical order with the usual 31-multiplier scheme, so for two
        // fields with hashes a and b the result is 31 * (31 * 1 + a) + b; reordering these lines
        // changes every stored hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getElapsedTime());
        result = prime * result + Objects.hashCode(obj.getHistoryData());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getMep());
        result = prime * result + Objects.hashCode(obj.getMip());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPeriodStartTime());
        result = prime * result + Objects.hashCode(obj.getPmDataPac());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the given object is equal to this class instance according to the contract specified
     * by {@link Object#equals(Object)}.
     *
     * @param thisObj CurrentData instance
     * @param obj the reference object with which to compare.
     * @return true if this object is the same as the obj argument; false, otherwise.
     */
    static boolean bindingEquals(final @NonNull CurrentData thisObj, final Object obj) {
        // Same reference is equal without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a CurrentData, which makes the chain below return false
        // instead of throwing.
        final CurrentData other = CodeHelpers.checkCast(CurrentData.class, obj);
        // Every field compared here must also feed bindingHashCode, or equal objects could hash
        // differently; the compare order differs from the hash order but covers the same nine
        // fields plus augmentations.
        return other != null
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getPeriodStartTime(), other.getPeriodStartTime())
                && Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())
                && Objects.equals(thisObj.getElapsedTime(), other.getElapsedTime())
                && Objects.equals(thisObj.getHistoryData(), other.getHistoryData())
                && Objects.equals(thisObj.getMep(), other.getMep())
                && Objects.equals(thisObj.getMip(), other.getMip())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getPmDataPac(), other.getPmDataPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation with all relevant properties included.
     *
     * @param obj A {@link CurrentData} object
     * @return A string representation of the object
     */
    static String bindingToString(final @NonNull CurrentData obj) {
        // Output lists fields alphabetically, matching the hash order, with augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentData");
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendValue(helper, "elapsedTime", obj.getElapsedTime());
        CodeHelpers.appendValue(helper, "historyData", obj.getHistoryData());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "mep", obj.getMep());
        CodeHelpers.appendValue(helper, "mip", obj.getMip());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "periodStartTime", obj.getPeriodStartTime());
        CodeHelpers.appendValue(helper, "pmDataPac", obj.getPmDataPac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
