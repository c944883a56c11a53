package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.disable.automatic.shutoff.input.DegreeOrAmp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Input of the rpc used to disable the automatic shutoff for Amplifier and Active components.
 *
 * <p>To create instances of this interface use
 * {@link DisableAutomaticShutoffInputBuilder}.
 *
 * @see DisableAutomaticShutoffInputBuilder
 */
public interface DisableAutomaticShutoffInput extends Augmentable<DisableAutomaticShutoffInput>, RpcInput {

    /**
     * Named "input" in this module's namespace, as are other RPC inputs of the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return {@code degreeOrAmp}.
     */
    DegreeOrAmp getDegreeOrAmp();

    /**
     * Return {@code supportTimer}.
     * Support timer, in the range 1 to 600.
     * @return {@code Uint16 supportTimer}
     *
     */
    Uint16 getSupportTimer();

    /**
     * Return {@code supportTimer}, guaranteed to be non-null.
     * Support timer, in the range 1 to 600.
     * @return {@code Uint16 supportTimer}
     *
     */
    default @NonNull Uint16 requireSupportTimer() {
        return CodeHelpers.require(getSupportTimer(), "supporttimer");
    }

    /**
     * Fixed to this interface, so implementations compare and hash as the same binding type.
     */
    @Override
    default Class<DisableAutomaticShutoffInput> implementedInterface() {
        return DisableAutomaticShutoffInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DisableAutomaticShutoffInput obj) {
        // Leaf order matters for the result; for example, with both leaf hashes zero and no
        // augmentations, 31*(31*1+0)+0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDegreeOrAmp());
        result = prime * result + Objects.hashCode(obj.getSupportTimer());
        // Augmentation hashes are added without order, so the result does not depend on map
        // iteration order.
        for (Augmentation<DisableAutomaticShutoffInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     */
    static boolean bindingEquals(final @NonNull DisableAutomaticShutoffInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for objects of another type, so equals returns false rather than
        // throwing.
        final DisableAutomaticShutoffInput other = CodeHelpers
                .checkCast(DisableAutomaticShutoffInput.class, obj);
        if (other == null) {
            return false;
        }
        // Compares leaves in a different order than bindingHashCode hashes them; this changes
        // nothing, since all must match.
        if (!Objects.equals(thisObj.getSupportTimer(), other.getSupportTimer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDegreeOrAmp(), other.getDegreeOrAmp())) {
            return false;
        }
        // Augmentations compare by map equality, so two objects must carry the same augmentation
        // types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DisableAutomaticShutoffInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DisableAutomaticShutoffInput");
        CodeHelpers.appendValue(helper, "degreeOrAmp", obj.getDegreeOrAmp());
        CodeHelpers.appendValue(helper, "supportTimer", obj.getSupportTimer());
        // Augmentations are printed after the leaves under the "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
