package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.performance.metrics.attributes.packet;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PerformanceMetricsNormality;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.attributes.PerformanceMetricsOneWay;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * That augments the one-way packet attributes to support packet one way
 * packet PM parameter types.
 */
public interface PerformanceMetricsOneWay1 extends Augmentation<PerformanceMetricsOneWay> {


    /**
     * Returns this augmentation's own interface rather than the augmented one, so lookups keyed by
     * class find the augmentation itself.
     */
    @Override
    default Class<PerformanceMetricsOneWay1> implementedInterface() {
        return PerformanceMetricsOneWay1.class;
    }

    /**
     * Return oneWayMinDelay, the value of the attribute.
     *
     * @return Uint32 oneWayMinDelay
     */
    Uint32 getOneWayMinDelay();

    /**
     * Return oneWayMinDelay, the value of the attribute, or throw an exception.
     *
     * @return {@code non-null} Uint32 oneWayMinDelay
     */
    default @NonNull Uint32 requireOneWayMinDelay() {
        // Throws if the value is absent. The lower-case name is only used to identify the field in
        // the failure.
        return CodeHelpers.require(getOneWayMinDelay(), "onewaymindelay");
    }

    /**
     * Return oneWayMinDelayNormality, the value of the attribute.
     *
     * @return PerformanceMetricsNormality oneWayMinDelayNormality
     */
    PerformanceMetricsNormality getOneWayMinDelayNormality();

    /**
     * Return oneWayMinDelayNormality, the value of the attribute, or throw an exception.
     *
     * @return {@code non-null} PerformanceMetricsNormality oneWayMinDelayNormality
     */
    default @NonNull PerformanceMetricsNormality requireOneWayMinDelayNormality() {
        // Same contract as the other require methods: a present value is returned unchanged, and
        // an absent one throws.
        return CodeHelpers.require(getOneWayMinDelayNormality(), "onewaymindelaynormality");
    }

    /**
     * Return oneWayMaxDelay, the value of the attribute.
     *
     * @return Uint32 oneWayMaxDelay
     */
    Uint32 getOneWayMaxDelay();

    /**
     * Return oneWayMaxDelay, the value of the attribute, or throw an exception.
     *
     * @return {@code non-null} Uint32 oneWayMaxDelay
     */
    default @NonNull Uint32 requireOneWayMaxDelay() {
        // Throws if the value is absent. The name identifies the field in the failure.
        return CodeHelpers.require(getOneWayMaxDelay(), "onewaymaxdelay");
    }

    /**
     * Return oneWayMaxDelayNormality, the value of the attribute.
     *
     * @return PerformanceMetricsNormality oneWayMaxDelayNormality
     */
    PerformanceMetricsNormality getOneWayMaxDelayNormality();

    /**
     * Return oneWayMaxDelayNormality, the value of the attribute, or throw an exception.
     *
     * @return {@code non-null} PerformanceMetricsNormality oneWayMaxDelayNormality
     */
    default @NonNull PerformanceMetricsNormality requireOneWayMaxDelayNormality() {
        // Throws if the value is absent. Use the plain getter when absence is a valid state.
        return CodeHelpers.require(getOneWayMaxDelayNormality(), "onewaymaxdelaynormality");
    }

    /**
     * Return oneWayDelayVariation, the value of the attribute.
     *
     * @return Uint32 oneWayDelayVariation
     */
    Uint32 getOneWayDelayVariation();

    /**
     * Return oneWayDelayVariation, the value of the attribute, or throw an exception.
     *
     * @return {@code non-null} Uint32 oneWayDelayVariation
     */
    default @NonNull Uint32 requireOneWayDelayVariation() {
        // Throws if the value is absent. A present value is returned as the getter gives it.
        return CodeHelpers.require(getOneWayDelayVariation(), "onewaydelayvariation");
    }

    /**
     * Return oneWayDelayVariationNormality, the value of the attribute.
     *
     * @return PerformanceMetricsNormality oneWayDelayVariationNormality
     */
    PerformanceMetricsNormality getOneWayDelayVariationNormality();

    /**
     * Return oneWayDelayVariationNormality, the value of the attribute, or throw an exception.
     *
     * @return {@code non-null} PerformanceMetricsNormality oneWayDelayVariationNormality
     */
    default @NonNull PerformanceMetricsNormality requireOneWayDelayVariationNormality() {
        // Throws if the value is absent. The name identifies the field in the failure.
        return CodeHelpers.require(getOneWayDelayVariationNormality(), "onewaydelayvariationnormality");
    }

    /**
     * Return oneWayPacketLoss, the value of the attribute.
     *
     * @return Decimal64 oneWayPacketLoss
     */
    Decimal64 getOneWayPacketLoss();

    /**
     * Return oneWayPacketLoss, the value of the attribute, or throw an exception.
     *
     * @return {@code non-null} Decimal64 oneWayPacketLoss
     */
    default @NonNull Decimal64 requireOneWayPacketLoss() {
        // Throws if the value is absent. A present value is returned as the getter gives it.
        return CodeHelpers.require(getOneWayPacketLoss(), "onewaypacketloss");
    }

    /**
     * Return oneWayPacketLossNormality, the value of the attribute.
     *
     * @return PerformanceMetricsNormality oneWayPacketLossNormality
     */
    PerformanceMetricsNormality getOneWayPacketLossNormality();

    /**
     * Return oneWayPacketLossNormality, the value of the attribute, or throw an exception.
     *
     * @return {@code non-null} PerformanceMetricsNormality oneWayPacketLossNormality
     */
    default @NonNull PerformanceMetricsNormality requireOneWayPacketLossNormality() {
        // Throws if the value is absent. The name identifies the field in the failure.
        return CodeHelpers.require(getOneWayPacketLossNormality(), "onewaypacketlossnormality");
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
    static int bindingHashCode(final @NonNull PerformanceMetricsOneWay1 obj) {
        // Standard 31-multiplier fold. Objects.hashCode makes an absent field contribute 0, so an
        // all-absent object hashes to 31^8 folded from 1. Reordering or adding fields changes
        // every hash value, and the field set must stay the same as in bindingEquals.
        final int prime = 31;
        int result = 1;
        // The fold starts from result 1, so the first step gives 31 + hash(variation).
        result = prime * result + Objects.hashCode(obj.getOneWayDelayVariation());
        result = prime * result + Objects.hashCode(obj.getOneWayDelayVariationNormality());
        result = prime * result + Objects.hashCode(obj.getOneWayMaxDelay());
        result = prime * result + Objects.hashCode(obj.getOneWayMaxDelayNormality());
        result = prime * result + Objects.hashCode(obj.getOneWayMinDelay());
        result = prime * result + Objects.hashCode(obj.getOneWayMinDelayNormality());
        result = prime * result + Objects.hashCode(obj.getOneWayPacketLoss());
        result = prime * result + Objects.hashCode(obj.getOneWayPacketLossNormality());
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
    static boolean bindingEquals(final @NonNull PerformanceMetricsOneWay1 thisObj, final Object obj) {
        // Identity shortcut. It also makes equals reflexive without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a PerformanceMetricsOneWay1, and that includes obj being
        // null.
        final PerformanceMetricsOneWay1 other = CodeHelpers.checkCast(PerformanceMetricsOneWay1.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same eight fields that bindingHashCode hashes, which keeps equal objects at
        // equal hashes. Objects.equals treats two absent values as equal.
        if (!Objects.equals(thisObj.getOneWayDelayVariation(), other.getOneWayDelayVariation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOneWayMaxDelay(), other.getOneWayMaxDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOneWayMinDelay(), other.getOneWayMinDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOneWayPacketLoss(), other.getOneWayPacketLoss())) {
            return false;
        }
        // The normality fields are compared after the numeric ones. The order only affects which
        // mismatch ends the check first, not the result.
        if (!Objects.equals(thisObj.getOneWayDelayVariationNormality(), other.getOneWayDelayVariationNormality())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOneWayMaxDelayNormality(), other.getOneWayMaxDelayNormality())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOneWayMinDelayNormality(), other.getOneWayMinDelayNormality())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOneWayPacketLossNormality(), other.getOneWayPacketLossNormality())) {
            return false;
        }
        return true;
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
    static String bindingToString(final @NonNull PerformanceMetricsOneWay1 obj) {
        // The label is fixed, so every implementation prints the same name regardless of its
        // concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PerformanceMetricsOneWay1");
        // Fields are appended in the same alphabetical order used for hashing.
        CodeHelpers.appendValue(helper, "oneWayDelayVariation", obj.getOneWayDelayVariation());
        CodeHelpers.appendValue(helper, "oneWayDelayVariationNormality", obj.getOneWayDelayVariationNormality());
        CodeHelpers.appendValue(helper, "oneWayMaxDelay", obj.getOneWayMaxDelay());
        CodeHelpers.appendValue(helper, "oneWayMaxDelayNormality", obj.getOneWayMaxDelayNormality());
        CodeHelpers.appendValue(helper, "oneWayMinDelay", obj.getOneWayMinDelay());
        CodeHelpers.appendValue(helper, "oneWayMinDelayNormality", obj.getOneWayMinDelayNormality());
        CodeHelpers.appendValue(helper, "oneWayPacketLoss", obj.getOneWayPacketLoss());
        CodeHelpers.appendValue(helper, "oneWayPacketLossNormality", obj.getOneWayPacketLossNormality());
        return helper.toString();
    }
}
