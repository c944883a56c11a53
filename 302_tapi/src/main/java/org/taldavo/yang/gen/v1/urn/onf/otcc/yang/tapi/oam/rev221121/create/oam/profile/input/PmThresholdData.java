/*
 * Describes the read-only shape of the pm-threshold-data part of the create-OAM-profile input. It
 * combines the PM fields inherited from PmData (job types, direction, granularity period,
 * transient flag, time-of-day alignment and PM parameters) with a local id and a keyed name map,
 * and it can be augmented. Its static helpers set the hash, equality and text rules that
 * PmThresholdDataBuilder's built object delegates to. QNAME binds it to the schema node
 * "pm-threshold-data".
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.input;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CreateOamProfileInput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PmThresholdData
        extends
        ChildOf<CreateOamProfileInput>,
        Augmentable<PmThresholdData>,
        PmData {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-threshold-data");

    @Override
    default Class<PmThresholdData> implementedInterface() {
        return PmThresholdData.class;
    }

    /**
     * Folds the eight fields in alphabetical order with multiplier 31, each null contributing 0,
     * so a change to any field changes the hash. With every field null and no augmentations the
     * result is 31 raised to the eighth power, which overflows int and wraps as normal Java
     * arithmetic does.
     */
    static int bindingHashCode(final @NonNull PmThresholdData obj) {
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
        // Augmentation hashes are summed, so their iteration order does not matter.
        for (Augmentation<PmThresholdData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PmThresholdData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PmThresholdData other = CodeHelpers.checkCast(PmThresholdData.class, obj);
        // The fields are compared in a different order from the hash, which only changes where the
        // check stops early, not its result. Collections are compared with their own equals, and
        // augmentations with map equality.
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

    /**
     * Lists the fields alphabetically, then the augmentations, under the label "PmThresholdData".
     */
    static String bindingToString(final @NonNull PmThresholdData obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("PmThresholdData");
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
