package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementCapabilityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node "supportable-min-output-power" under PowerManagementCapabilityPac, carrying the
 * PowerProperties leaves plus optional augmentations keyed by interface class.
 */
public interface SupportableMinOutputPower
        extends
        ChildOf<PowerManagementCapabilityPac>,
        Augmentable<SupportableMinOutputPower>,
        PowerProperties
{

    /**
     * Qualified name of this node in its YANG module.
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("supportable-min-output-power");

    /**
     * Returns the interface rather than the runtime class, so all implementations share one type
     * for casts and augmentation lookup.
     */
    @Override
    default Class<SupportableMinOutputPower> implementedInterface() {
        return SupportableMinOutputPower.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SupportableMinOutputPower obj) {
        final int prime = 31;
        int result = 1;
        // Null leaves hash to 0, so unset values are allowed. Example: with both leaves null the
        // result before augmentations is 31 * 31 = 961.
        result = prime * result + Objects.hashCode(obj.getPowerSpectralDensity());
        result = prime * result + Objects.hashCode(obj.getTotalPower());
        // Summing augmentation hashes makes the result independent of map order, consistent with
        // map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SupportableMinOutputPower thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for an object of another type, so the comparison returns false rather than
        // throwing.
        final SupportableMinOutputPower other = CodeHelpers.checkCast(SupportableMinOutputPower.class, obj);
        return other != null
                && Objects.equals(thisObj.getPowerSpectralDensity(), other.getPowerSpectralDensity())
                && Objects.equals(thisObj.getTotalPower(), other.getTotalPower())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SupportableMinOutputPower obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportableMinOutputPower");
        CodeHelpers.appendValue(helper, "powerSpectralDensity", obj.getPowerSpectralDensity());
        CodeHelpers.appendValue(helper, "totalPower", obj.getTotalPower());
        // Augmentations are printed after the leaves under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
