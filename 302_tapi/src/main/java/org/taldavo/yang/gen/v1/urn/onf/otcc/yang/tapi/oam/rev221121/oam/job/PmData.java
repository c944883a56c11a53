package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for the augmentable dependent {@link PmData} of {@link OamJob}
 *
 */
public interface PmData
        extends
        ChildOf<OamJob>,
        Augmentable<PmData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData,
        KeyAware<PmDataKey> {

    /**
     * QName identifier of this schema construct.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-data");

    /**
     * The binding interface is reported here rather than the implementation class, so every
     * implementation of PmData reports the same type.
     */
    @Override
    default Class<PmData> implementedInterface() {
        return PmData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and authority.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PmData obj) {
        // The hash covers all eight properties in alphabetical order, then the augmentations. Each
        // null property contributes 0.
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
        // Augmentation hashes are summed rather than folded through the prime, so the result does
        // not depend on map iteration order.
        for (Augmentation<PmData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PmData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a PmData, so comparing against any other type
        // returns false instead of throwing.
        final var other = CodeHelpers.checkCast(PmData.class, obj);
        // Each property is compared with Objects.equals, so two nulls match. The comparison order
        // differs from the hash order; only the set of compared properties has to agree with
        // bindingHashCode.
        if (other == null || !Objects.equals(thisObj.getCodirectional(), other.getCodirectional()) || !Objects.equals(thisObj.getIsTransient(), other.getIsTransient()) || !Objects.equals(thisObj.getTimeOfTheDayAlignment(), other.getTimeOfTheDayAlignment()) || !Objects.equals(thisObj.getLocalId(), other.getLocalId()) || !Objects.equals(thisObj.getApplicableJobType(), other.getApplicableJobType()) || !Objects.equals(thisObj.getGranularityPeriod(), other.getGranularityPeriod()) || !Objects.equals(thisObj.getName(), other.getName()) || !Objects.equals(thisObj.getPmParameter(), other.getPmParameter())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to
     * this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and authority
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PmData obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("PmData");
        CodeHelpers.appendValue(helper, "applicableJobType", obj.getApplicableJobType());
        CodeHelpers.appendValue(helper, "codirectional", obj.getCodirectional());
        CodeHelpers.appendValue(helper, "granularityPeriod", obj.getGranularityPeriod());
        CodeHelpers.appendValue(helper, "isTransient", obj.getIsTransient());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "pmParameter", obj.getPmParameter());
        CodeHelpers.appendValue(helper, "timeOfTheDayAlignment", obj.getTimeOfTheDayAlignment());

        // Augmentations are appended after all properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key is narrowed to PmDataKey, which wraps localId.
     */
    @Override
    PmDataKey key();

}
