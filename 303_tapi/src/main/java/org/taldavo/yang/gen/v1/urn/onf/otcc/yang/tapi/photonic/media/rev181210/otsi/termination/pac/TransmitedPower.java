package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiTerminationPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.PowerPropertiesPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Propreits related to transmited power stage
 *
 */
public interface TransmitedPower
        extends
        ChildOf<OtsiTerminationPac>,
        Augmentable<TransmitedPower>,
        PowerPropertiesPac
{

    /**
     * Qualified name of the "transmited-power" node in this module's namespace; the spelling must
     * match the schema node name for the lookup to resolve.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transmited-power");

    /**
     * Reports the binding interface rather than the runtime implementation class, so builder
     * instances and other implementations are treated as the same data type.
     */
    @Override
    default Class<TransmitedPower> implementedInterface() {
        return TransmitedPower.class;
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
    static int bindingHashCode(final @NonNull TransmitedPower obj) {
        // Folds both leaves in a fixed order: with both leaves null the base is 31 * (31 * 1 + 0)
        // + 0 = 961. Null leaves hash as zero.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPowerSpectralDensity());
        result = prime * result + Objects.hashCode(obj.getTotalPower());
        // Augmentation hashes are added rather than folded, so the result does not depend on map
        // iteration order, which matches map-based equality below.
        for (Augmentation<TransmitedPower> augmentation : obj.augmentations().values()) {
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
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TransmitedPower thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any non-TransmitedPower argument, including null, comes back as null here and compares
        // unequal.
        final TransmitedPower other = CodeHelpers.checkCast(TransmitedPower.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves compare null-safely, so two instances with both leaves unset are equal if their
        // augmentations match.
        if (!Objects.equals(thisObj.getPowerSpectralDensity(), other.getPowerSpectralDensity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPower(), other.getTotalPower())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation interface; a missing
        // entry on either side makes the objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} -based representation of object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TransmitedPower obj) {
        // Uses the interface name instead of the runtime class name, so all implementations print
        // alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TransmitedPower");
        CodeHelpers.appendValue(helper, "powerSpectralDensity", obj.getPowerSpectralDensity());
        CodeHelpers.appendValue(helper, "totalPower", obj.getTotalPower());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
