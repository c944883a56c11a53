package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.UpdateOamProfileInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>tapi-oam</b>
 * <pre>
 * container pm-data {
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link PmDataBuilder}.
 * @see PmDataBuilder
 *
 */
public interface PmData
        extends
        ChildOf<UpdateOamProfileInput>,
        Augmentable<PmData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData
{
    /**
     * Return {@code pm-data} $YANGModuleInfoImpl.getName()'s value.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.input.PmData} statement name
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-data");

    /**
     * Returns this nested PmData interface, not the module-level PmData it extends, so the two
     * types stay distinct in lookups.
     */
    @Override
    default Class<PmData> implementedInterface() {
        return PmData.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@link PmData}.
     * <p>
     * Implementation of this method must follow this algorithm in order to preserve general contract of
     * {@link Object#hashCode()}:
     * <pre>
     *     final int prime = 31;
     *     int result = 1;
     *     result = prime * result + Objects.hashCode(getApplicableJobType());
     *     result = prime * result + Objects.hashCode(getCodirectional());
     *     result = prime * result + Objects.hashCode(getGranularityPeriod());
     *     result = prime * result + Objects.hashCode(getIsTransient());
     *     result = prime * result + Objects.hashCode(getLocalId());
     *     result = prime * result + Objects.hashCode(getName());
     *     result = prime * result + Objects.hashCode(getPmParameter());
     *     result = prime * result + Objects.hashCode(getTimeOfTheDayAlignment());
     *     // plus the hash code of each augmentation
     *     return result;
     * </pre>
     *
     * @param obj Data object which should be inspected
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PmData obj) {
        // Field order here is alphabetical and must match the Javadoc algorithm for hashes to
        // agree across implementations.
        final int prime = 31;
        int result = 1;
        // Null leaves and lists hash to 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getApplicableJobType());
        result = prime * result + Objects.hashCode(obj.getCodirectional());
        result = prime * result + Objects.hashCode(obj.getGranularityPeriod());
        result = prime * result + Objects.hashCode(obj.getIsTransient());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        // Map-valued lists hash by their entries, so two maps with equal content but different
        // insertion order hash alike.
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPmParameter());
        result = prime * result + Objects.hashCode(obj.getTimeOfTheDayAlignment());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@link PmData}.
     * <p>
     * Implementation of this method must follow this algorithm in order to preserve general contract of
     * {@link Object#equals(Object)}:
     * <pre>
     *     if (this == obj) {
     *         return true;
     *     }
     *     final PmData other = CodeHelpers.checkCast(PmData.class, obj);
     *     return other != null
     *         && Objects.equals(getCodirectional(), other.getCodirectional())
     *         && Objects.equals(getIsTransient(), other.getIsTransient())
     *         && Objects.equals(getTimeOfTheDayAlignment(), other.getTimeOfTheDayAlignment())
     *         && Objects.equals(getLocalId(), other.getLocalId())
     *         && Objects.equals(getApplicableJobType(), other.getApplicableJobType())
     *         && Objects.equals(getGranularityPeriod(), other.getGranularityPeriod())
     *         && Objects.equals(getName(), other.getName())
     *         && Objects.equals(getPmParameter(), other.getPmParameter())
     *         && augmentations().equals(other.augmentations());
     * </pre>
     *
     * @param thisObj First data object to compare
     * @param obj The object to compare against
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PmData thisObj, final Object obj) {
        // Identity check first so a self-comparison never walks the lists.
        if (thisObj == obj) {
            return true;
        }
        // A non-PmData argument becomes null and makes the result false.
        final PmData other = CodeHelpers.checkCast(PmData.class, obj);
        // Scalar leaves are compared before the set and maps so a mismatch is usually found
        // cheaply.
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
     * Utility implementation of {@link Object#toString()} contract for {@link PmData}.
     * <p>
     * Implementation of this method must follow this algorithm in order to preserve general contract of
     * {@link Object#toString()}:
     * <pre>
     *     final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmData");
     *     CodeHelpers.appendValue(helper, "applicableJobType", obj.getApplicableJobType());
     *     CodeHelpers.appendValue(helper, "codirectional", obj.getCodirectional());
     *     CodeHelpers.appendValue(helper, "granularityPeriod", obj.getGranularityPeriod());
     *     CodeHelpers.appendValue(helper, "isTransient", obj.getIsTransient());
     *     CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
     *     CodeHelpers.appendValue(helper, "name", obj.getName());
     *     CodeHelpers.appendValue(helper, "pmParameter", obj.getPmParameter());
     *     CodeHelpers.appendValue(helper, "timeOfTheDayAlignment", obj.getTimeOfTheDayAlignment());
     *     CodeHelpers.appendAugmentations(helper, "augmentation", obj);
     *     return helper.toString();
     * </pre>
     *
     * @param obj Data object which should be represented as a String
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PmData obj) {
        // A fixed "PmData" label keeps output the same for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmData");
        // Fields print in alphabetical order, matching the hash order, not the equals order.
        CodeHelpers.appendValue(helper, "applicableJobType", obj.getApplicableJobType());
        CodeHelpers.appendValue(helper, "codirectional", obj.getCodirectional());
        CodeHelpers.appendValue(helper, "granularityPeriod", obj.getGranularityPeriod());
        CodeHelpers.appendValue(helper, "isTransient", obj.getIsTransient());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "pmParameter", obj.getPmParameter());
        CodeHelpers.appendValue(helper, "timeOfTheDayAlignment", obj.getTimeOfTheDayAlignment());
        // Augmentations print after all leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
