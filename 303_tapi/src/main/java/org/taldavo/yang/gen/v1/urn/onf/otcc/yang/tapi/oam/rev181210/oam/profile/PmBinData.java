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
 * TAPI PM BIN DATA
 *
 *
 * This class represents pm bin data.
 *
 *
 */
public interface PmBinData
    extends
    ChildOf<OamProfile>,
    Augmentable<PmBinData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmBinData,
    Identifiable<PmBinDataKey>
{

    /**
     * Qualified name of this list node, taken from the module info so it carries the module
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-bin-data");

    /**
     * Returns this interface rather than the runtime class, so equality and augmentation lookup
     * treat every implementation as the same type.
     */
    @Override
    default Class<PmBinData> implementedInterface() {
        return PmBinData.class;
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
    static int bindingHashCode(final @NonNull PmBinData obj) {
        // Each field folds in as result = 31 * result + hash, so field order changes the value; a
        // null field adds 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGranularityPeriod());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<PmBinData> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a
     * consistent equals policy.
     *
     * @param thisObj PmBinDataObject which is being compared for equality
     * @param obj reference object with which to compare.
     * @return {@code true} if the supplied object is equal to this object
     * @throws NullPointerException if {@code thisObj} is null
     * @throws ClassCastException if {@code obj} is not castable using {@code implementedInterface()}
     */
    static boolean bindingEquals(final @NonNull PmBinData thisObj, final Object obj) {
        // Same reference is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a PmBinData, which makes the comparison false rather than
        // throwing.
        final PmBinData other = CodeHelpers.checkCast(PmBinData.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than the hash folds them; only the set of
        // fields must match hashCode, not the order.
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGranularityPeriod(), other.getGranularityPeriod())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        // Two objects with equal fields but different augmentation maps are not equal.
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
    static String bindingToString(final @NonNull PmBinData obj) {
        // The label is a fixed string, so every implementation prints under the same name whatever
        // its runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmBinData");
        CodeHelpers.appendValue(helper, "granularityPeriod", obj.getGranularityPeriod());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get a PmBinDataKey without a cast.
     */
    @Override
    PmBinDataKey key();

}
