package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev200529.och.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev200529.OchAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.operational.interfaces.rev200529.OpticalOperationalModesGrpAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parameters of the Optical Operational Mode.
 */
public interface OperationalModeParams extends
    ChildOf<OchAttributes>,
    Augmentable<OperationalModeParams>,
    OpticalOperationalModesGrpAttr {
    /**
     * The {@code operational-mode-params} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-params");

    @Override
    default Class<OperationalModeParams> implementedInterface() {
        return OperationalModeParams.class;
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
    static int bindingHashCode(final @NonNull OperationalModeParams obj) {
        // Starts from 31 times 1 plus the spectral width hash; augmentation hashes are then
        // summed, so their order does not change the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSpectralWidth());
        // Uses plus rather than multiply-and-add so that maps holding the same augmentations in a
        // different order hash the same.
        for (Augmentation<OperationalModeParams> augmentation : obj.augmentations().values()) {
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
     * @return True if and only if provided {@code obj} is considered equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OperationalModeParams thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an OperationalModeParams or is null, so such arguments
        // compare unequal.
        final OperationalModeParams other = CodeHelpers.checkCast(OperationalModeParams.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpectralWidth(), other.getSpectralWidth())) {
            return false;
        }
        // Augmentations count toward equality; two objects with the same spectral width but
        // different augmentation maps are not equal.
        return thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull OperationalModeParams obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OperationalModeParams");
        CodeHelpers.appendValue(helper, "spectralWidth", obj.getSpectralWidth());
        // Augmentations print after spectralWidth under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
