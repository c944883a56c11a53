package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.pp.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.PpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.Wavelengths;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Equality, hashing and toString are defined by the static binding methods below, so any two
 * implementations holding the same data compare equal.
 */
public interface UsedWavelength
    extends
    ChildOf<PpAttributes>,
    Augmentable<UsedWavelength>,
    Wavelengths,
    Identifiable<UsedWavelengthKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("used-wavelength");

    @Override
    default Class<UsedWavelength> implementedInterface() {
        return UsedWavelength.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     */
    static int bindingHashCode(final @NonNull UsedWavelength obj) {
        // Standard 31-multiplier fold over frequency, index and width, in that order, with null
        // fields hashing to 0. For example, all three null gives 31*(31*(31*1+0)+0)+0 = 29791,
        // before any augmentation is added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrequency());
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getWidth());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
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
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if two objects are considered equal.
     */
    static boolean bindingEquals(final @NonNull UsedWavelength thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a UsedWavelength, which covers null and foreign
        // types.
        final UsedWavelength other = CodeHelpers.checkCast(UsedWavelength.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequency(), other.getFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWidth(), other.getWidth())) {
            return false;
        }
        // Augmentations are compared as whole maps, so the same fields with different augmentation
        // sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in object.
     */
    static String bindingToString(final @NonNull UsedWavelength obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UsedWavelength");
        CodeHelpers.appendValue(helper, "frequency", obj.getFrequency());
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "width", obj.getWidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    UsedWavelengthKey key();
}
