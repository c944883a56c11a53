/*
 * Binding interface for the pm-data container under EventNotification8, adding augmentation
 * support to the rev221121 PmData grouping it extends. Its static helpers give implementations
 * value-based hashCode, equals and toString over the same eight values plus the augmentations, so
 * any two implementations with equal values compare and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification8;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The pm-data container of an event notification.
 *
 * @see EventNotification8
 */
public interface PmData extends
        ChildOf<EventNotification8>,
        Augmentable<PmData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData {

    /**
     * QName for this object type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-data");

    /**
     * Returns the interface implemented by this object.
     *
     * @return {@code PmData.class}
     */
    @Override
    default Class<PmData> implementedInterface() {
        // Returns this nested interface rather than the grouping it extends, so augmentations and
        // type checks are tied to the container.
        return PmData.class;
    }

    static int bindingHashCode(final @NonNull PmData obj) {
        final int prime = 31;
        int result = 1;
        // Standard 31-multiplier hash over the eight values in a fixed order, with null counting
        // as 0. With all values null and no augmentations, the result is 31 to the power 8, which
        // wraps in int arithmetic to -1807454463.
        result = prime * result + Objects.hashCode(obj.getApplicableJobType());
        result = prime * result + Objects.hashCode(obj.getCodirectional());
        result = prime * result + Objects.hashCode(obj.getGranularityPeriod());
        result = prime * result + Objects.hashCode(obj.getIsTransient());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPmParameter());
        result = prime * result + Objects.hashCode(obj.getTimeOfTheDayAlignment());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<PmData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PmData thisObj, final Object obj) {
        // The identity check returns early without reading any values.
        if (thisObj == obj) {
            return true;
        }
        final PmData other = CodeHelpers.checkCast(PmData.class, obj);
        // A null other, which is the result when the argument is not a PmData, gives false.
        // Otherwise the comparison stops at the first unequal value, and the augmentation maps
        // must be equal as whole maps.
        return other != null
                && Objects.equals(thisObj.getCodirectional(), other.getCodirectional())
                && Objects.equals(thisObj.getIsTransient(), other.getIsTransient())
                && Objects.equals(thisObj.getTimeOfTheDayAlignment(), other.getTimeOfTheDayAlignment())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getApplicableJobType(), other.getApplicableJobType())
                && Objects.equals(thisObj.getGranularityPeriod(), other.getGranularityPeriod())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getPmParameter(), other.getPmParameter())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PmData obj) {
        // Labels the output PmData whatever the implementing class, lists the values in
        // alphabetical order of their names, and puts the augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmData");
        CodeHelpers.appendValue(helper, "applicableJobType", obj.getApplicableJobType());
        CodeHelpers.appendValue(helper, "codirectional", obj.getCodirectional());
        CodeHelpers.appendValue(helper, "granularityPeriod", obj.getGranularityPeriod());
        CodeHelpers.appendValue(helper, "isTransient", obj.getIsTransient());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "pmParameter", obj.getPmParameter());
        CodeHelpers.appendValue(helper, "timeOfTheDayAlignment", obj.getTimeOfTheDayAlignment());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
