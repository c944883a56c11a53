/*
 * Defines the history-data node that sits under an event notification (ChildOf
 * EventNotification7). It extends the grouping of the same simple name from the parent package and
 * adds support for augmentations. The static helpers give every implementation value semantics:
 * hashing, equality and string output read only the five getters plus the augmentation map. The
 * builder's private implementation delegates to these helpers, so two instances with equal
 * contents compare equal whatever their identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification7;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface HistoryData
        extends
        ChildOf<EventNotification7>,
        Augmentable<HistoryData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData
{

    /**
     * Qualified name taken from the module info with local name history-data.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("history-data");

    /**
     * Returns this context-level interface rather than the same-named grouping it also extends.
     */
    @Override
    default Class<HistoryData> implementedInterface() {
        return HistoryData.class;
    }

    /**
     * Folds the five getters in a fixed order with multiplier 31, where a null value adds 0. With
     * all values null and no augmentations the result is 31^5 = 28629151. Augmentation hashes are
     * added rather than folded in, so the map's iteration order cannot change the result.
     */
    static int bindingHashCode(final @NonNull HistoryData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPeriodEndTime());
        result = prime * result + Objects.hashCode(obj.getPeriodStartTime());
        result = prime * result + Objects.hashCode(obj.getPmDataPac());
        for (Augmentation<HistoryData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first. A null result from checkCast yields false. The fields are compared in
     * a different order than the hash uses, but they are the same five values plus augmentations,
     * so equals and hashCode stay consistent.
     */
    static boolean bindingEquals(final @NonNull HistoryData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(HistoryData.class, obj);
        return other != null
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getPeriodEndTime(), other.getPeriodEndTime())
                && Objects.equals(thisObj.getPeriodStartTime(), other.getPeriodStartTime())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getPmDataPac(), other.getPmDataPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output HistoryData and appends the fields in the same order the hash uses, then
     * the augmentations.
     */
    static String bindingToString(final @NonNull HistoryData obj) {
        final var helper = MoreObjects.toStringHelper("HistoryData");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "periodEndTime", obj.getPeriodEndTime());
        CodeHelpers.appendValue(helper, "periodStartTime", obj.getPeriodStartTime());
        CodeHelpers.appendValue(helper, "pmDataPac", obj.getPmDataPac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
