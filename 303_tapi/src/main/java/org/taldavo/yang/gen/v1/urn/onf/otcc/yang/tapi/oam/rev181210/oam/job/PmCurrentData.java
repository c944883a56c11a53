/*
 * Describes one pm-current-data entry under an OAM job by combining the module-level PmCurrentData
 * grouping with augmentation support and a PmCurrentDataKey. That grouping interface shares this
 * simple name, so it is written fully qualified. The static helpers define a common hashCode,
 * equals and toString over seven properties plus the augmentation map, so every implementation
 * compares and prints the same way.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG list {@code pm-current-data}.
 *
 * <p>{@link PmCurrentDataKey} is a cached {@link Identifiable#key()} view of the same data.
 */
public interface PmCurrentData
        extends
        ChildOf<OamJob>,
        Augmentable<PmCurrentData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmCurrentData,
        Identifiable<PmCurrentDataKey> {

    /**
     * Qualified name of the pm-current-data node, obtained through $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-current-data");

    @Override
    default Class<PmCurrentData> implementedInterface() {
        return PmCurrentData.class;
    }

    /**
     * Folds the seven properties in alphabetical order as result = 31 * result + hash, where a
     * null property adds 0. It then adds each augmentation's hash, so map order does not matter.
     * With every property null and no augmentations, the result is 31 to the seventh power,
     * 27512614111, which wraps to the int 1742810335.
     */
    static int bindingHashCode(final @NonNull PmCurrentData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getElapsedTime());
        result = prime * result + Objects.hashCode(obj.getGranularityPeriod());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPmHistoryData());
        result = prime * result + Objects.hashCode(obj.getSuspectIntervalFlag());
        result = prime * result + Objects.hashCode(obj.getTimestamp());
        for (Augmentation<PmCurrentData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same seven properties as the hash, though in a different order, so objects that
     * are equal here always hash alike. The first differing property returns false before the
     * augmentations are compared.
     */
    static boolean bindingEquals(final @NonNull PmCurrentData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything the cast helper reports as null is treated as unequal.
        final PmCurrentData other = CodeHelpers.checkCast(PmCurrentData.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSuspectIntervalFlag(), other.getSuspectIntervalFlag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimestamp(), other.getTimestamp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getElapsedTime(), other.getElapsedTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGranularityPeriod(), other.getGranularityPeriod())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmHistoryData(), other.getPmHistoryData())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PmCurrentData obj) {
        // Properties are appended in the same alphabetical order used for hashing, followed by the
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmCurrentData");
        CodeHelpers.appendValue(helper, "elapsedTime", obj.getElapsedTime());
        CodeHelpers.appendValue(helper, "granularityPeriod", obj.getGranularityPeriod());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "pmHistoryData", obj.getPmHistoryData());
        CodeHelpers.appendValue(helper, "suspectIntervalFlag", obj.getSuspectIntervalFlag());
        CodeHelpers.appendValue(helper, "timestamp", obj.getTimestamp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code key} (or equivalent artificial YANG key) which uniquely identifies this entry in their parent's
     * downward hierarchy.
     *
     * @return {@code key} (or equivalent artificial YANG key) which uniquely identifies this entry in their
     *         parent's downward hierarchy.
     */
    @Override
    PmCurrentDataKey key();

}
