package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.transponder.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.ImpairmentType;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeTransponderParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * list representing the parameters in the system which impact the nodal penalties
 *
 * <p>To create instances of this class use {@link PenaltiesBuilder}.
 * @see PenaltiesBuilder
 */
public interface Penalties extends
        ChildOf<OperationalModeTransponderParameters>,
        Augmentable<Penalties>,
        Identifiable<PenaltiesKey> {
    /**
     * Return {@code penalties} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("penalties");

    @Override
    default Class<Penalties> implementedInterface() {
        return Penalties.class;
    }

    /**
     * Returns Hash Code value for given <code>obj</code> of type {@link Penalties} without performing
     * implementation neutral checks. This utility method is sensitive to class identity, hence implementing classes
     * are not interchangeable.
     *
     * @param obj Object for which to generate Hash Code
     * @return Hash Code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Penalties obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getParameterAndUnit());
        result = prime * result + Objects.hashCode(obj.getPenaltyValue());
        result = prime * result + Objects.hashCode(obj.getUpToBoundary());
        // Summing augmentation hashes makes the result independent of map iteration order.
        for (Augmentation<Penalties> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns equality result for given <code>thisObj</code> and <code>obj</code> of type {@link Penalties}
     * without performing implementation neutral checks. This utility method is sensitive to class identity, hence
     * implementing classes are not interchangeable.
     *
     * @param thisObj Penalties instance
     * @param obj Object for equality comparison
     * @return boolean equality result
     */
    static boolean bindingEquals(final @NonNull Penalties thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-Penalties objects and null give null here and so compare unequal.
        final Penalties other = CodeHelpers.checkCast(Penalties.class, obj);
        if (other == null) {
            return false;
        }
        // Penalty value is compared first, though it is not part of the key, so entries with the
        // same key but a different value are unequal.
        if (!Objects.equals(thisObj.getPenaltyValue(), other.getPenaltyValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUpToBoundary(), other.getUpToBoundary())) {
            return false;
        }
        if (!Objects.equals(thisObj.getParameterAndUnit(), other.getParameterAndUnit())) {
            return false;
        }
        // Differing augmentation sets make otherwise identical entries unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns String representation for given <code>obj</code> of type {@link Penalties} without performing
     * implementation neutral checks. This utility method is sensitive to class identity, hence implementing classes
     * are not interchangeable.
     *
     * @param obj Penalties instance
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Penalties obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Penalties");
        CodeHelpers.appendValue(helper, "parameterAndUnit", obj.getParameterAndUnit());
        CodeHelpers.appendValue(helper, "penaltyValue", obj.getPenaltyValue());
        CodeHelpers.appendValue(helper, "upToBoundary", obj.getUpToBoundary());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key is the pair of parameter and boundary, so one parameter may appear once per
     * boundary.
     */
    @Override
    PenaltiesKey key();

    /**
     * Returns The parameter under consideration.
     */
    ImpairmentType getParameterAndUnit();

    /**
     * Returns non-null The parameter under consideration.
     *
     * @see #getParameterAndUnit
     */
    default @NonNull ImpairmentType requireParameterAndUnit() {
        // Throws when the parameter is absent rather than returning null.
        return CodeHelpers.require(getParameterAndUnit(), "parameterandunit");
    }

    /**
     * Returns The value boundary for the nodal penalty under consideration.
     */
    Decimal64 getUpToBoundary();

    /**
     * Returns non-null The value boundary for the nodal penalty under consideration.
     *
     * @see #getUpToBoundary
     */
    default @NonNull Decimal64 requireUpToBoundary() {
        // Throws when the boundary is absent; getUpToBoundary returns null instead.
        return CodeHelpers.require(getUpToBoundary(), "uptoboundary");
    }

    /**
     * Returns The value of the penalty.
     */
    RatioDB getPenaltyValue();

    /**
     * Returns non-null The value of the penalty.
     *
     * @see #getPenaltyValue
     */
    default @NonNull RatioDB requirePenaltyValue() {
        return CodeHelpers.require(getPenaltyValue(), "penaltyvalue");
    }
}
