package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.operational.mode.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeAmplifierParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.OperationalModeInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node for the amplifiers child of OperationalModeInfo. Its only leaf, amplifier, comes from
 * OperationalModeAmplifierParameters, and the node can carry augmentations.
 */
public interface Amplifiers extends ChildOf<OperationalModeInfo>, Augmentable<Amplifiers>,
            OperationalModeAmplifierParameters {

    /**
     * Qualified name of this node, built from this module's namespace with the local name
     * "amplifiers".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("amplifiers");

    @Override
    default Class<Amplifiers> implementedInterface() {
        return Amplifiers.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing 
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Amplifiers obj) {
        final int prime = 31;
        int result = 1;
        // A null amplifier adds 0 through Objects.hashCode. For example, a leaf hash of 5 gives 31
        // * 1 + 5 = 36.
        result = prime * result + Objects.hashCode(obj.getAmplifier());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the map's iteration order.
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Amplifiers thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The null check below is what makes an argument that checkCast does not accept as
        // Amplifiers compare unequal.
        final Amplifiers other = CodeHelpers.checkCast(Amplifiers.class, obj);
        // This compares the same leaf and augmentation map that bindingHashCode uses, so equal
        // objects hash alike.
        return other != null
                && Objects.equals(thisObj.getAmplifier(), other.getAmplifier())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Amplifiers obj) {
        // The literal name gives every implementation the same prefix, whatever its class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Amplifiers");
        CodeHelpers.appendValue(helper, "amplifier", obj.getAmplifier());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
