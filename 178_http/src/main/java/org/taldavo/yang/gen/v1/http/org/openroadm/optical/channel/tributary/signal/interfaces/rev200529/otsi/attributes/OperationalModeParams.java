package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529.otsi.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529.OtsiAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.operational.interfaces.rev200529.OpticalOperationalModesGrpAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parameters of the optical operational mode
 */
public interface OperationalModeParams extends ChildOf<OtsiAttributes>, Augmentable<OperationalModeParams>,
        OpticalOperationalModesGrpAttr {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-params");

    /**
     * Fixed key for augmentation lookup; must stay OperationalModeParams.class.
     */
    @Override
    default Class<OperationalModeParams> implementedInterface() {
        return OperationalModeParams.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OperationalModeParams obj) {
        // Only spectral width among the leaves enters the hash; with no augmentations and null
        // width the result is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSpectralWidth());
        // Augmentation hashes are summed so map order does not change the result.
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
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OperationalModeParams thisObj, final Object obj) {
        // Identity short-cut before any field comparison.
        if (thisObj == obj) {
            return true;
        }

        // Null or unrelated arguments give null here and therefore false.
        final OperationalModeParams other = CodeHelpers.checkCast(OperationalModeParams.class, obj);
        if (other == null) {
            return false;
        }
        // Equality uses the same fields as bindingHashCode, spectral width then augmentations,
        // keeping the two consistent.
        if (!Objects.equals(thisObj.getSpectralWidth(), other.getSpectralWidth())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OperationalModeParams obj) {
        // Fixed label so every implementation prints alike; augmentations follow the width.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OperationalModeParams");
        CodeHelpers.appendValue(helper, "spectralWidth", obj.getSpectralWidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
