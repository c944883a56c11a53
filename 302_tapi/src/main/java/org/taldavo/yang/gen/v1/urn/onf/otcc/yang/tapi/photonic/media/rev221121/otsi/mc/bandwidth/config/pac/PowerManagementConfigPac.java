package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.bandwidth.config.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcBandwidthConfigPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Child container named power-management-config-pac; it extends the grouping interface of the same
 * simple name, hence the fully qualified name in the extends list.
 */
public interface PowerManagementConfigPac extends ChildOf<OtsiMcBandwidthConfigPac>, Augmentable<PowerManagementConfigPac>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac
{

    /**
     * Qualified YANG identifier {@code power-management-config-pac}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-management-config-pac");

    @Override
    default Class<PowerManagementConfigPac> implementedInterface() {
        return PowerManagementConfigPac.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj PowerManagementConfigPac instance
     * @return default hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull PowerManagementConfigPac obj) {
        final int prime = 31;
        int result = 1;
        // Four power leaves are chained through prime 31 in a fixed order; null leaves add 0, so
        // unset values are allowed.
        result = prime * result + Objects.hashCode(obj.getMaxInputPower());
        result = prime * result + Objects.hashCode(obj.getMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getMinInputPower());
        result = prime * result + Objects.hashCode(obj.getMinOutputPower());
        // Augmentation hashes are added without the prime so their iteration order does not
        // matter, in line with map equality below.
        for (Augmentation<PowerManagementConfigPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj PowerManagementConfigPac instance
     * @param obj Object reference
     * @return True if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull PowerManagementConfigPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or non-PowerManagementConfigPac arguments become null and compare unequal.
        final PowerManagementConfigPac other = CodeHelpers.checkCast(PowerManagementConfigPac.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared one by one with Objects.equals, so two nulls match; the first
        // difference returns false.
        if (!Objects.equals(thisObj.getMaxInputPower(), other.getMaxInputPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxOutputPower(), other.getMaxOutputPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinInputPower(), other.getMinInputPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinOutputPower(), other.getMinOutputPower())) {
            return false;
        }
        // Augmentations are compared last as whole maps keyed by interface class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj PowerManagementConfigPac instance
     * @return {@link java.lang.String} representation of this instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull PowerManagementConfigPac obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PowerManagementConfigPac");
        // Leaves print in the same order used for hashing and equality, followed by augmentations.
        CodeHelpers.appendValue(helper, "maxInputPower", obj.getMaxInputPower());
        CodeHelpers.appendValue(helper, "maxOutputPower", obj.getMaxOutputPower());
        CodeHelpers.appendValue(helper, "minInputPower", obj.getMinInputPower());
        CodeHelpers.appendValue(helper, "minOutputPower", obj.getMinOutputPower());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
