package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TAPI PM-THRESHOLD-DATA
 *
 * This class represents pm threshold data.
 *
 */
public interface PmThresholdData
    extends
    ChildOf<OamProfile>,
    Augmentable<PmThresholdData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmThresholdData,
    Identifiable<PmThresholdDataKey>
{

    /**
     * Qualified name of this list node, bound to the module namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-threshold-data");

    /**
     * Returns the interface rather than the runtime class, so equality and augmentation lookup
     * ignore implementation type.
     */
    @Override
    default Class<PmThresholdData> implementedInterface() {
        return PmThresholdData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a
     * consistent hashCode.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code obj} is not castable using {@code implementedInterface()}
     */
    static int bindingHashCode(final @NonNull PmThresholdData obj) {
        // Folds fields as result = 31 * result + hash in this order; a null field adds 0. For
        // example, with only localId set and hashing to h, the result is (31 * 31 + h) * 31 before
        // augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGranularityPeriod());
        result = prime * result + Objects.hashCode(obj.getIsTransient());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are summed so the map's iteration order does not change the value.
        for (Augmentation<PmThresholdData> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a
     * consistent equals policy.
     *
     * @param thisObj PmThresholdDataObject which is being compared for equality
     * @param obj reference object with which to compare.
     * @return {@code true} if the supplied object is equal to this object
     * @throws NullPointerException if {@code thisObj} is null
     * @throws ClassCastException if {@code obj} is not castable using {@code implementedInterface()}
     */
    static boolean bindingEquals(final @NonNull PmThresholdData thisObj, final Object obj) {
        // Same reference is equal without reading fields.
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is not a PmThresholdData, giving false instead of an exception.
        final PmThresholdData other = CodeHelpers.checkCast(PmThresholdData.class, obj);
        if (other == null) {
            return false;
        }
        // isTransient is a Boolean, so null differs from false here.
        if (!Objects.equals(thisObj.getIsTransient(), other.getIsTransient())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGranularityPeriod(), other.getGranularityPeriod())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        // Equal fields with different augmentations are still unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a
     * consistent string representation for all data object.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data object.
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code obj} is not castable using {@code implementedInterface()}
     */
    static String bindingToString(final @NonNull PmThresholdData obj) {
        // A fixed label, so all implementations print alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmThresholdData");
        CodeHelpers.appendValue(helper, "granularityPeriod", obj.getGranularityPeriod());
        CodeHelpers.appendValue(helper, "isTransient", obj.getIsTransient());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type for callers.
     */
    @Override
    PmThresholdDataKey key();

}
