package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.transponder.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.ImpairmentType;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeTransponderParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This sub-list defines the parameters impairment and penalties in given Operational mode.
 */
public interface Penalties extends ChildOf<OperationalModeTransponderParameters>, Augmentable<Penalties>,
        KeyAware<PenaltiesKey> {

    /**
     * Names this list within the module's namespace; the string must match the YANG node name
     * "penalties".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("penalties");


    /**
     * Reports the interface, not the concrete class, so every implementation is typed as
     * Penalties.
     */
    @Override
    default Class<Penalties> implementedInterface() {
        return Penalties.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     */
    static int bindingHashCode(final @NonNull Penalties obj) {
        // Leaves are folded alphabetically with prime 31, and null adds 0. With all leaves null
        // and no augmentations the result is 29791. If only penaltyValue hashes to 1, it is 31 *
        // (31 * 31 + 1) = 29822.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getParameterAndUnit());
        result = prime * result + Objects.hashCode(obj.getPenaltyValue());
        result = prime * result + Objects.hashCode(obj.getUpToBoundary());
        // Summing makes the result independent of augmentation iteration order, consistent with
        // map equality in bindingEquals.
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
     */
    static boolean bindingEquals(final @NonNull Penalties thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a Penalties, and that becomes false
        // below.
        final Penalties other = CodeHelpers
                .checkCast(Penalties.class, obj);
        // Compares the same three leaves the hash uses, in a different order, which does not
        // matter for the result. penaltyValue is compared even though it is not part of the key.
        return other != null
                && Objects.equals(thisObj.getPenaltyValue(), other.getPenaltyValue())
                && Objects.equals(thisObj.getUpToBoundary(), other.getUpToBoundary())
                && Objects.equals(thisObj.getParameterAndUnit(), other.getParameterAndUnit())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to supplied {@link Penalties}.
     */
    static String bindingToString(final @NonNull Penalties obj) {
        // The fixed name keeps the text the same for every implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Penalties");
        CodeHelpers.appendValue(helper, "parameterAndUnit", obj.getParameterAndUnit());
        CodeHelpers.appendValue(helper, "penaltyValue", obj.getPenaltyValue());
        CodeHelpers.appendValue(helper, "upToBoundary", obj.getUpToBoundary());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key combines parameterAndUnit and upToBoundary. Two entries may share an impairment type
     * if their boundaries differ.
     */
    @Override
    PenaltiesKey key();
    /**
     * This leaf is to be used to specify the impairment name and also the unit of measurement for the parameter.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.ImpairmentType}
     *     {@code getParameterAndUnit()}, or {@code null} if not present
     */
    ImpairmentType getParameterAndUnit();

    /**
     * Return parameterAndUnit, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.ImpairmentType}
     *     parameterAndUnit
     * @throws NullPointerException if {@code parameterAndUnit} is not present
     */
    default @NonNull ImpairmentType requireParameterAndUnit() {
        // A missing impairment type throws NullPointerException here instead of returning null.
        return CodeHelpers.require(getParameterAndUnit(), "parameterandunit");
    }

    /**
     * This leaf represents the boundary value, up to which the given penalty value will be applied.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Decimal64} {@code getUpToBoundary()}, or {@code null} if not
     *     present
     */
    Decimal64 getUpToBoundary();

    /**
     * Return upToBoundary, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Decimal64} upToBoundary
     * @throws NullPointerException if {@code upToBoundary} is not present
     */
    default @NonNull Decimal64 requireUpToBoundary() {
        // A missing boundary throws here. Instances from the builder always have one, because it
        // is a key property.
        return CodeHelpers.require(getUpToBoundary(), "uptoboundary");
    }

    /**
     * This leaf specifies the penalty value (in dB units).
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB} {@code
     *     getPenaltyValue()}, or {@code null} if not present
     */
    RatioDB getPenaltyValue();

    /**
     * Return penaltyValue, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB} penaltyValue
     * @throws NullPointerException if {@code penaltyValue} is not present
     */
    default @NonNull RatioDB requirePenaltyValue() {
        // penaltyValue is not a key property, so it can be absent on a built instance, and this
        // call then throws.
        return CodeHelpers.require(getPenaltyValue(), "penaltyvalue");
    }

}
