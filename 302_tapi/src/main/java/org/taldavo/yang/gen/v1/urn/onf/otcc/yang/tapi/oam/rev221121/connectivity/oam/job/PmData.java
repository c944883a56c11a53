package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamJob;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the pm-data list of a connectivity OAM job, keyed by {@code local-id}.
 *
 * <p>
 * To create instances of this class use {@link PmDataBuilder}.
 * PmDataBuilder is a convenience class; you can use it or define your own.
 *
 * @see PmDataBuilder
 * @see PmDataKey for corresponding key class
 */
public interface PmData
    extends
    ChildOf<ConnectivityOamJob>,
    Augmentable<PmData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData,
    KeyAware<PmDataKey>
{
    /**
     * YANG identifier of this node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-data");

    /**
     * Returns the list-entry interface, not the grouping interface of the same simple name that it
     * also extends.
     */
    @Override
    default Class<PmData> implementedInterface() {
        return PmData.class;
    }



    /**
     * Default implementation of {@link PmData#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     *
     * @return Hash code value of data defined by {@code obj}.
     */
    static int bindingHashCode(final @NonNull PmData obj) {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in alphabetical order, while bindingEquals compares them in a
        // different order. Both must cover the same eight fields, so add any new field to both.
        result = prime * result + Objects.hashCode(obj.getApplicableJobType());
        result = prime * result + Objects.hashCode(obj.getCodirectional());
        result = prime * result + Objects.hashCode(obj.getGranularityPeriod());
        result = prime * result + Objects.hashCode(obj.getIsTransient());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPmParameter());
        result = prime * result + Objects.hashCode(obj.getTimeOfTheDayAlignment());
        // Augmentations are summed so the order of the augmentation map does not affect the hash.
        for (Augmentation<PmData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link PmData#equals(Object)}.
     *
     * @param thisObj this instance
     * @param obj reference object to compare this instance against
     *
     * @return {@code true} if {@code obj} is equal to this instance
     */
    static boolean bindingEquals(final @NonNull PmData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign obj must come back as null, which makes the result false.
        final PmData other = CodeHelpers.checkCast(PmData.class, obj);
        // The key is compared only through localId. Equal entries therefore have equal localIds
        // and equal keys.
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
     * Default implementation of {@link PmData#toString()}.
     *
     * @param obj Instance of {@link PmData} for which to generate
     *              toString() result.
     *
     * @return Type name and operand values as defined by {@code obj}.
     */
    static String bindingToString(final @NonNull PmData obj) {
        // Absent fields are passed as null. appendValue decides whether they appear in the output.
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
     * Return the {@code PmDataKey} of this entry, built from {@code localId}.
     *
     * @return {@code PmDataKey localId of current object}
     */
    @Override
    PmDataKey key();

}
