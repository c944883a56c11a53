package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.flexi.grid.config.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McFlexiGridConfigPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This ASON-defined attribute is used to provide optional, additional configurable attributes to an MC-CTP to support
 * TAPI features based on the OTSi MC layered model (G.807). The Flexi-grid config Pac provides the flexi-grid related
 * configuration parameters. These flexi-grid related configuration parameters are applicable to the configuration of
 * flexi-grid access to the trunk facility.  It MAY also be relevant where spectrum assignment to a tap or client port is
 * performed or when hitless or greenfield reconfiguration is supported by the supporting trunk facility.
 */
public interface FlexiGridConfigPac
        extends
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridConfigPac,
        ChildOf<McFlexiGridConfigPac>,
        Augmentable<FlexiGridConfigPac> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flexi-grid-config-pac");

    @Override
    default Class<FlexiGridConfigPac> implementedInterface() {
        return FlexiGridConfigPac.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlexiGridConfigPac obj) {

                // The hash covers four fields in a fixed order: flexiChSpcType,
                // flexiSlotWidthGranularity, m, then n. With all four null, the result is 31^4 =
                // 923521 before augmentations are added.
                final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getFlexiChSpcType());
        result = prime * result + Objects.hashCode(obj.getFlexiSlotWidthGranularity());
        result = prime * result + Objects.hashCode(obj.getM());
        result = prime * result + Objects.hashCode(obj.getN());
        for (Augmentation<FlexiGridConfigPac> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added without ordering, which matches the map-based equality
            // check below.
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj instance of Object to which to compare
     * @param obj Object to be compared with this instance
     * @return boolean true if the given obj is equal to the given thisObj.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FlexiGridConfigPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-FlexiGridConfigPac argument makes checkCast return null, so the result is
        // false.
        final var other = CodeHelpers.checkCast(FlexiGridConfigPac.class, obj);
        return other != null
                && Objects.equals(thisObj.getFlexiChSpcType(), other.getFlexiChSpcType())
                && Objects.equals(thisObj.getFlexiSlotWidthGranularity(), other.getFlexiSlotWidthGranularity())
                && Objects.equals(thisObj.getM(), other.getM())
                && Objects.equals(thisObj.getN(), other.getN())
                && thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlexiGridConfigPac obj) {
        // Fields are listed in the same order they are hashed and compared.
        final var helper = MoreObjects.toStringHelper("FlexiGridConfigPac");
        CodeHelpers.appendValue(helper, "flexiChSpcType", obj.getFlexiChSpcType());
        CodeHelpers.appendValue(helper, "flexiSlotWidthGranularity", obj.getFlexiSlotWidthGranularity());
        CodeHelpers.appendValue(helper, "m", obj.getM());
        CodeHelpers.appendValue(helper, "n", obj.getN());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
