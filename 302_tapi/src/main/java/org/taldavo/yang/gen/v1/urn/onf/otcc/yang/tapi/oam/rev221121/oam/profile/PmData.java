/*
 * Defines a keyed pm-data entry under an OAM profile. It combines the PM data grouping of the same
 * simple name, which lives in the parent package, with local class fields and a PmDataKey wrapping
 * localId. The static helpers give every implementation, such as PmDataBuilder's PmDataImpl, the
 * same value semantics over eight properties plus augmentations. hashCode, equals and toString all
 * cover that same set, so entries with equal properties and augmentations behave as equal values.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface PmData
        extends
        ChildOf<OamProfile>,
        Augmentable<PmData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData,
        KeyAware<PmDataKey>
{

    /**
     * Qualified name of the pm-data node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-data");

    @Override
    default Class<PmData> implementedInterface() {
        return PmData.class;
    }

    /**
     * Mixes the eight properties in alphabetical order with multiplier 31, then adds the
     * augmentation hashes, so augmentation order cannot change the result. The key is covered only
     * through localId, the value it wraps.
     */
    static int bindingHashCode(final @NonNull PmData obj) {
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
        for (Augmentation<PmData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same eight properties as bindingHashCode but in a different order; the order only
     * decides which mismatch ends the check first, not the outcome. The augmentation maps must
     * also be equal.
     */
    static boolean bindingEquals(final @NonNull PmData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PmData other = CodeHelpers.checkCast(PmData.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCodirectional(), other.getCodirectional())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsTransient(), other.getIsTransient())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeOfTheDayAlignment(), other.getTimeOfTheDayAlignment())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getApplicableJobType(), other.getApplicableJobType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGranularityPeriod(), other.getGranularityPeriod())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmParameter(), other.getPmParameter())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the properties alphabetically and the augmentations last, under the label PmData.
     */
    static String bindingToString(final @NonNull PmData obj) {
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

    /**
     * Narrows the key type to PmDataKey so callers need no cast.
     */
    @Override
    PmDataKey key();
}
