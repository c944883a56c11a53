/*
 * Declares the pm-data container that sits in an OAM log record body, extending the common PmData
 * grouping, and supplies the static helpers its implementations use for hashing, equality and
 * text. All three helpers read the same eight fields through their getters plus the augmentation
 * map. Because of that, objects that compare equal also produce equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.LogRecordBody9;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The pm-data container of a log record body.
 */
@SuppressWarnings("all")
public interface PmData
    extends
    ChildOf<LogRecordBody9>,
    Augmentable<PmData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData
{


    /**
     * Qualified name of the pm-data node, obtained from the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-data");

    /**
     * Returns this nested PmData rather than the common PmData it extends, so the object reports
     * the record-body container as its type.
     */
    @Override
    default Class<PmData> implementedInterface() {
        return PmData.class;
    }


    /**
     * Chains the eight field hashes with multiplier 31, so field order matters. For example, with
     * every field null and no augmentations, each step multiplies by 31 and adds 0, giving 31^8,
     * which wraps in int arithmetic to -1807454463.
     */
    public static int bindingHashCode(final @NonNull PmData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getApplicableJobType());
        result = prime * result + Objects.hashCode(obj.getCodirectional());
        result = prime * result + Objects.hashCode(obj.getGranularityPeriod());
        result = prime * result + Objects.hashCode(obj.getIsTransient());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPmParameter());
        result = prime * result + Objects.hashCode(obj.getTimeOfTheDayAlignment());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order, and equal augmentation maps give equal sums.
        for (Augmentation<PmData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull PmData thisObj, final Object obj) {
        // The same reference short-circuits to true. Otherwise CodeHelpers.checkCast yields the
        // other object as PmData, and a null result makes the comparison false.
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<PmData>checkCast(PmData.class, obj);
        // Compares the same eight fields the hash uses, in a different order, which does not
        // change the result, and then compares the augmentation maps as maps.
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

    public static String bindingToString(final @NonNull PmData obj) {
        // Labels the output PmData and lists the fields alphabetically, with the augmentations
        // appended last by appendAugmentations.
        final var helper = MoreObjects.toStringHelper("PmData");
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
