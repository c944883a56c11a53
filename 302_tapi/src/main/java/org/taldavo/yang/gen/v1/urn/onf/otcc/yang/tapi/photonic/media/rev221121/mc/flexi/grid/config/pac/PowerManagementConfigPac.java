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
 * based on the OTSi MC layered model (G.807). The Power management config Pac provides the white spectrum-related power
 * management configuration data.
 */
public interface PowerManagementConfigPac
        extends
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac,
        ChildOf<McFlexiGridConfigPac>,
        Augmentable<PowerManagementConfigPac> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-management-config-pac");

    @Override
    default Class<PowerManagementConfigPac> implementedInterface() {
        return PowerManagementConfigPac.class;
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
    static int bindingHashCode(final @NonNull PowerManagementConfigPac obj) {

                // Four power fields are hashed in a fixed order: maxInput, maxOutput, minInput,
                // minOutput. With every field null, the result is 31^4 = 923521 before
                // augmentations are added.
                final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxInputPower());
        result = prime * result + Objects.hashCode(obj.getMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getMinInputPower());
        result = prime * result + Objects.hashCode(obj.getMinOutputPower());
        for (Augmentation<PowerManagementConfigPac> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the result does not depend on iteration order.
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
    static boolean bindingEquals(final @NonNull PowerManagementConfigPac thisObj, final Object obj) {
        // The identity check lets comparing an object with itself skip all getter calls.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-PowerManagementConfigPac argument gives null here, and the comparison then
        // returns false.
        final var other = CodeHelpers.checkCast(PowerManagementConfigPac.class, obj);
        return other != null
                && Objects.equals(thisObj.getMaxInputPower(), other.getMaxInputPower())
                && Objects.equals(thisObj.getMaxOutputPower(), other.getMaxOutputPower())
                && Objects.equals(thisObj.getMinInputPower(), other.getMinInputPower())
                && Objects.equals(thisObj.getMinOutputPower(), other.getMinOutputPower())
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
    static String bindingToString(final @NonNull PowerManagementConfigPac obj) {
        // Fields appear in the same order used for hashing and equality, followed by the
        // augmentations.
        final var helper = MoreObjects.toStringHelper("PowerManagementConfigPac");
        CodeHelpers.appendValue(helper, "maxInputPower", obj.getMaxInputPower());
        CodeHelpers.appendValue(helper, "maxOutputPower", obj.getMaxOutputPower());
        CodeHelpers.appendValue(helper, "minInputPower", obj.getMinInputPower());
        CodeHelpers.appendValue(helper, "minOutputPower", obj.getMinOutputPower());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
