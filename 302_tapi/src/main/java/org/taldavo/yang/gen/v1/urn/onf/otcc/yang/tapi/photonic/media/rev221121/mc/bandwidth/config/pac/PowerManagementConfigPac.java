package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.bandwidth.config.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McBandwidthConfigPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Power management configuration held as a child of a {@link McBandwidthConfigPac}.
 *
 * <p>This class represents the {@code power-management-config-pac} node of module <b>tapi-photonic-media</b>.
 */
public interface PowerManagementConfigPac
        extends
        ChildOf<McBandwidthConfigPac>,
        Augmentable<PowerManagementConfigPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac {

    /**
     * Qualified name of this container node in the module's namespace; schema-aware code uses it
     * to identify instances.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-management-config-pac");

    /**
     * Reports this child interface, not the grouping interface of the same simple name, so
     * augmentation maps and equality match this node type.
     */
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
     * @return Hash code value of data and augmentations (if any).
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PowerManagementConfigPac obj) {
        // Four fields folded with 31 in declaration order. With all four null and no augmentations
        // the result is 31^4 = 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxInputPower());
        result = prime * result + Objects.hashCode(obj.getMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getMinInputPower());
        result = prime * result + Objects.hashCode(obj.getMinOutputPower());
        // Augmentation hashes are added after the fields, so the result does not depend on map
        // order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj reference object at which equality is being established.
     * @param obj Object to be compared for equality.
     * @return True if this Object is equal to other Object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PowerManagementConfigPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Null, or an object that is not this interface, gives null and therefore false below.
        final PowerManagementConfigPac other = CodeHelpers.checkCast(PowerManagementConfigPac.class, obj);
        // Equality needs all four power fields and the augmentation maps to match.
        return other != null
            && Objects.equals(thisObj.getMaxInputPower(), other.getMaxInputPower())
            && Objects.equals(thisObj.getMaxOutputPower(), other.getMaxOutputPower())
            && Objects.equals(thisObj.getMinInputPower(), other.getMinInputPower())
            && Objects.equals(thisObj.getMinOutputPower(), other.getMinOutputPower())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString()
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data and augmentations (if any).
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PowerManagementConfigPac obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PowerManagementConfigPac");
        CodeHelpers.appendValue(helper, "maxInputPower", obj.getMaxInputPower());
        CodeHelpers.appendValue(helper, "maxOutputPower", obj.getMaxOutputPower());
        CodeHelpers.appendValue(helper, "minInputPower", obj.getMinInputPower());
        CodeHelpers.appendValue(helper, "minOutputPower", obj.getMinOutputPower());
        // Augmentations are printed last, after the four power values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
