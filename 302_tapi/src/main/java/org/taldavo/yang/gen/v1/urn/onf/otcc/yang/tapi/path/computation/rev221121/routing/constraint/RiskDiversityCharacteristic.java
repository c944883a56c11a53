package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.RiskCharacteristic;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Risk characteristic used as a diversity routing constraint, keyed by its risk characteristic name.
 *
 */
public interface RiskDiversityCharacteristic
    extends
    ChildOf<RoutingConstraint>,
    Augmentable<RiskDiversityCharacteristic>,
    RiskCharacteristic,
    KeyAware<RiskDiversityCharacteristicKey>
{
    /**
     * @return {@link QName#create(String, String)} RiskDiversityCharacteristic
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("risk-diversity-characteristic");

    /**
     * Returns this interface rather than the runtime class, so augmentation lookup and equality
     * checks treat every implementation as the same type.
     */
    @Override
    default Class<RiskDiversityCharacteristic> implementedInterface() {
        return RiskDiversityCharacteristic.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj RiskDiversityCharacteristic instance
     * @return {@link Object#hashCode()} for specified RiskDiversityCharacteristic instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RiskDiversityCharacteristic obj) {
        // Fields are folded in a fixed order with multiplier 31; with both fields null the result
        // is 31 * (31 * 1 + 0) + 0 = 961 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRiskCharacteristicName());
        result = prime * result + Objects.hashCode(obj.getRiskIdentifierList());
        // Augmentation hashes are added rather than multiplied in, so the sum does not depend on
        // map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj RiskDiversityCharacteristic instance
     * @param obj Object reference
     * @return {@code true} if specified object is equal to specified RiskDiversityCharacteristic instance
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RiskDiversityCharacteristic thisObj, final Object obj) {
        // Identity short-circuit; it also makes an instance equal to itself without touching its
        // getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not RiskDiversityCharacteristic, which the
        // next line turns into false.
        final var other = CodeHelpers.<RiskDiversityCharacteristic>checkCast(RiskDiversityCharacteristic.class, obj);
        // Compares the same fields hashCode uses plus the augmentation maps, keeping equal objects
        // with equal hashes.
        return other != null
                && Objects.equals(thisObj.getRiskCharacteristicName(), other.getRiskCharacteristicName())
                && Objects.equals(thisObj.getRiskIdentifierList(), other.getRiskIdentifierList())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj RiskDiversityCharacteristic instance
     * @return {@link Object#toString()} for specified RiskDiversityCharacteristic instance
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RiskDiversityCharacteristic obj) {
        // Uses a literal type name so every implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("RiskDiversityCharacteristic");
        CodeHelpers.appendValue(helper, "riskCharacteristicName", obj.getRiskCharacteristicName());
        CodeHelpers.appendValue(helper, "riskIdentifierList", obj.getRiskIdentifierList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get the typed key without casting.
     */
    @Override
    RiskDiversityCharacteristicKey key();
}
