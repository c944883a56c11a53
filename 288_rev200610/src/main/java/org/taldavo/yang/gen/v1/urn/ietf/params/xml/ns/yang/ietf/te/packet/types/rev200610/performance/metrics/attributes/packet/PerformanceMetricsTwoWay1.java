package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610.performance.metrics.attributes.packet;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PerformanceMetricsNormality;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.attributes.PerformanceMetricsTwoWay;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * That augments the two-way packet attributes to support packet PM
 * parameter types.
 */
public interface PerformanceMetricsTwoWay1 extends Augmentation<PerformanceMetricsTwoWay> {


    /**
     * Returns the augmentation's own interface, not the augmented two-way type, so class-keyed
     * lookups resolve to this augmentation.
     */
    @Override
    default Class<PerformanceMetricsTwoWay1> implementedInterface() {
        return PerformanceMetricsTwoWay1.class;
    }

    /**
     * Return twoWayMinDelay, the value of the attribute.
     *
     * @return Uint32 twoWayMinDelay
     */
    Uint32 getTwoWayMinDelay();

    /**
     * Return twoWayMinDelay, the value of the attribute, or throw an exception.
     *
     * @return {@code non-null} Uint32 twoWayMinDelay
     */
    default @NonNull Uint32 requireTwoWayMinDelay() {
        // Throws if the value is absent. The lower-case name identifies the field in the failure.
        return CodeHelpers.require(getTwoWayMinDelay(), "twowaymindelay");
    }

    /**
     * Return twoWayMinDelayNormality, the value of the attribute.
     *
     * @return PerformanceMetricsNormality twoWayMinDelayNormality
     */
    PerformanceMetricsNormality getTwoWayMinDelayNormality();

    /**
     * Return twoWayMinDelayNormality, the value of the attribute, or throw an exception.
     *
     * @return {@code non-null} PerformanceMetricsNormality twoWayMinDelayNormality
     */
    default @NonNull PerformanceMetricsNormality requireTwoWayMinDelayNormality() {
        // Throws if the value is absent; a present value is returned unchanged.
        return CodeHelpers.require(getTwoWayMinDelayNormality(), "twowaymindelaynormality");
    }

    /**
     * Return twoWayMaxDelay, the value of the attribute.
     *
     * @return Uint32 twoWayMaxDelay
     */
    Uint32 getTwoWayMaxDelay();

    /**
     * Return twoWayMaxDelay, the value of the attribute, or throw an exception.
     *
     * @return {@code non-null} Uint32 twoWayMaxDelay
     */
    default @NonNull Uint32 requireTwoWayMaxDelay() {
        // Throws if the value is absent. Use the plain getter when absence is acceptable.
        return CodeHelpers.require(getTwoWayMaxDelay(), "twowaymaxdelay");
    }

    /**
     * Return twoWayMaxDelayNormality, the value of the attribute.
     *
     * @return PerformanceMetricsNormality twoWayMaxDelayNormality
     */
    PerformanceMetricsNormality getTwoWayMaxDelayNormality();

    /**
     * Return twoWayMaxDelayNormality, the value of the attribute, or throw an exception.
     *
     * @return {@code non-null} PerformanceMetricsNormality twoWayMaxDelayNormality
     */
    default @NonNull PerformanceMetricsNormality requireTwoWayMaxDelayNormality() {
        // Throws if the value is absent. The name identifies the field in the failure.
        return CodeHelpers.require(getTwoWayMaxDelayNormality(), "twowaymaxdelaynormality");
    }

    /**
     * Return twoWayDelayVariation, the value of the attribute.
     *
     * @return Uint32 twoWayDelayVariation
     */
    Uint32 getTwoWayDelayVariation();

    /**
     * Return twoWayDelayVariation, the value of the attribute, or throw an exception.
     *
     * @return {@code non-null} Uint32 twoWayDelayVariation
     */
    default @NonNull Uint32 requireTwoWayDelayVariation() {
        // Throws if the value is absent; a present value is returned unchanged.
        return CodeHelpers.require(getTwoWayDelayVariation(), "twowaydelayvariation");
    }

    /**
     * Return twoWayDelayVariationNormality, the value of the attribute.
     *
     * @return PerformanceMetricsNormality twoWayDelayVariationNormality
     */
    PerformanceMetricsNormality getTwoWayDelayVariationNormality();

    /**
     * Return twoWayDelayVariationNormality, the value of the attribute, or throw an exception.
     *
     * @return {@code non-null} PerformanceMetricsNormality twoWayDelayVariationNormality
     */
    default @NonNull PerformanceMetricsNormality requireTwoWayDelayVariationNormality() {
        // Throws if the value is absent. The name identifies the field in the failure.
        return CodeHelpers.require(getTwoWayDelayVariationNormality(), "twowaydelayvariationnormality");
    }

    /**
     * Return twoWayPacketLoss, the value of the attribute.
     *
     * @return Decimal64 twoWayPacketLoss
     */
    Decimal64 getTwoWayPacketLoss();

    /**
     * Return twoWayPacketLoss, the value of the attribute, or throw an exception.
     *
     * @return {@code non-null} Decimal64 twoWayPacketLoss
     */
    default @NonNull Decimal64 requireTwoWayPacketLoss() {
        // Throws if the value is absent; a present value is returned unchanged.
        return CodeHelpers.require(getTwoWayPacketLoss(), "twowaypacketloss");
    }

    /**
     * Return twoWayPacketLossNormality, the value of the attribute.
     *
     * @return PerformanceMetricsNormality twoWayPacketLossNormality
     */
    PerformanceMetricsNormality getTwoWayPacketLossNormality();

    /**
     * Return twoWayPacketLossNormality, the value of the attribute, or throw an exception.
     *
     * @return {@code non-null} PerformanceMetricsNormality twoWayPacketLossNormality
     */
    default @NonNull PerformanceMetricsNormality requireTwoWayPacketLossNormality() {
        // Throws if the value is absent. The name identifies the field in the failure.
        return CodeHelpers.require(getTwoWayPacketLossNormality(), "twowaypacketlossnormality");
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
    static int bindingHashCode(final @NonNull PerformanceMetricsTwoWay1 obj) {
        // Standard 31-multiplier fold over all eight fields; an absent field contributes 0. The
        // field set must match bindingEquals, and reordering changes every hash value.
        final int prime = 31;
        int result = 1;
        // The first step gives 31 + hash(variation), since result starts at 1.
        result = prime * result + Objects.hashCode(obj.getTwoWayDelayVariation());
        result = prime * result + Objects.hashCode(obj.getTwoWayDelayVariationNormality());
        result = prime * result + Objects.hashCode(obj.getTwoWayMaxDelay());
        result = prime * result + Objects.hashCode(obj.getTwoWayMaxDelayNormality());
        result = prime * result + Objects.hashCode(obj.getTwoWayMinDelay());
        result = prime * result + Objects.hashCode(obj.getTwoWayMinDelayNormality());
        result = prime * result + Objects.hashCode(obj.getTwoWayPacketLoss());
        result = prime * result + Objects.hashCode(obj.getTwoWayPacketLossNormality());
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
    static boolean bindingEquals(final @NonNull PerformanceMetricsTwoWay1 thisObj, final Object obj) {
        // Identity shortcut. It keeps equals reflexive without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or is not a PerformanceMetricsTwoWay1.
        final PerformanceMetricsTwoWay1 other = CodeHelpers.checkCast(PerformanceMetricsTwoWay1.class, obj);
        if (other == null) {
            return false;
        }
        // Compares exactly the fields hashed above, so equal objects hash equally. Two absent
        // values count as equal.
        if (!Objects.equals(thisObj.getTwoWayDelayVariation(), other.getTwoWayDelayVariation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTwoWayMaxDelay(), other.getTwoWayMaxDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTwoWayMinDelay(), other.getTwoWayMinDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTwoWayPacketLoss(), other.getTwoWayPacketLoss())) {
            return false;
        }
        // Comparison order differs from the hash order, but it only decides which mismatch returns
        // first.
        if (!Objects.equals(thisObj.getTwoWayDelayVariationNormality(), other.getTwoWayDelayVariationNormality())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTwoWayMaxDelayNormality(), other.getTwoWayMaxDelayNormality())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTwoWayMinDelayNormality(), other.getTwoWayMinDelayNormality())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTwoWayPacketLossNormality(), other.getTwoWayPacketLossNormality())) {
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
    static String bindingToString(final @NonNull PerformanceMetricsTwoWay1 obj) {
        // The label is fixed, so output is the same for every implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PerformanceMetricsTwoWay1");
        // Fields are appended in alphabetical order, matching the hash order.
        CodeHelpers.appendValue(helper, "twoWayDelayVariation", obj.getTwoWayDelayVariation());
        CodeHelpers.appendValue(helper, "twoWayDelayVariationNormality", obj.getTwoWayDelayVariationNormality());
        CodeHelpers.appendValue(helper, "twoWayMaxDelay", obj.getTwoWayMaxDelay());
        CodeHelpers.appendValue(helper, "twoWayMaxDelayNormality", obj.getTwoWayMaxDelayNormality());
        CodeHelpers.appendValue(helper, "twoWayMinDelay", obj.getTwoWayMinDelay());
        CodeHelpers.appendValue(helper, "twoWayMinDelayNormality", obj.getTwoWayMinDelayNormality());
        CodeHelpers.appendValue(helper, "twoWayPacketLoss", obj.getTwoWayPacketLoss());
        CodeHelpers.appendValue(helper, "twoWayPacketLossNormality", obj.getTwoWayPacketLossNormality());
        return helper.toString();
    }
}
