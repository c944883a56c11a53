package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaServiceInterfacePointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object class contains the instantiation capabilities that this interface pac can support.
 */
public interface PowerManagementCapabilityPac extends
    ChildOf<PhotonicMediaServiceInterfacePointSpec>,
    Augmentable<PowerManagementCapabilityPac>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementCapabilityPac
{

    /**
     * Identifies this container in the module's namespace, so the local name must match the schema
     * node "power-management-capability-pac".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-management-capability-pac");

    /**
     * Reports this binding interface rather than the concrete class, so implementations built
     * elsewhere are treated as the same type for casting and augmentation keys.
     */
    @Override
    default Class<PowerManagementCapabilityPac> implementedInterface() {
        return PowerManagementCapabilityPac.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to match
     * the default implementation.
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull PowerManagementCapabilityPac obj) {
        final int prime = 31;
        int result = 1;
        // Each field is mixed in a fixed order with the usual multiplier 31; Objects.hashCode
        // gives 0 for an absent field, so unset leaves still contribute.
        result = prime * result + Objects.hashCode(obj.getSpectrum());
        result = prime * result + Objects.hashCode(obj.getSupportableMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getSupportableMinOutputPower());
        result = prime * result + Objects.hashCode(obj.getTolerableMaxInputPower());
        result = prime * result + Objects.hashCode(obj.getTolerableMinInputPower());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on the
        // map's iteration order, which matches the order-free map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to match
     * the default implementation.
     * @return True if the objects are equal.
     */
    static boolean bindingEquals(final @NonNull PowerManagementCapabilityPac thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a PowerManagementCapabilityPac (or is null), which
        // makes the result false instead of throwing.
        final var other = CodeHelpers.checkCast(PowerManagementCapabilityPac.class, obj);
        // Two instances are equal only when all five fields and the whole augmentation map match;
        // any implementation of the interface can compare equal to another.
        return other != null
                && Objects.equals(thisObj.getSpectrum(), other.getSpectrum())
                && Objects.equals(thisObj.getSupportableMaxOutputPower(), other.getSupportableMaxOutputPower())
                && Objects.equals(thisObj.getSupportableMinOutputPower(), other.getSupportableMinOutputPower())
                && Objects.equals(thisObj.getTolerableMaxInputPower(), other.getTolerableMaxInputPower())
                && Objects.equals(thisObj.getTolerableMinInputPower(), other.getTolerableMinInputPower())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to match
     * the default implementation.
     * @return A {@link Object#toString()} value for this object.
     */
    static String bindingToString(final @NonNull PowerManagementCapabilityPac obj) {
        final var helper = MoreObjects.toStringHelper("PowerManagementCapabilityPac");
        CodeHelpers.appendValue(helper, "spectrum", obj.getSpectrum());
        CodeHelpers.appendValue(helper, "supportableMaxOutputPower", obj.getSupportableMaxOutputPower());
        CodeHelpers.appendValue(helper, "supportableMinOutputPower", obj.getSupportableMinOutputPower());
        CodeHelpers.appendValue(helper, "tolerableMaxInputPower", obj.getTolerableMaxInputPower());
        CodeHelpers.appendValue(helper, "tolerableMinInputPower", obj.getTolerableMinInputPower());
        // Augmentations are appended after the plain fields under the single name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
