package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.flex.algo.definitions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.FlexAlgo;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.FlexAlgoDefinitions;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.FlexMetric;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.flex.algo.definitions.flex.algo.definition.tlv.FlexAlgoSubtlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Single Flex-Algorithm definition. Defines calculation and metric type of the Flex-Algorithm
 * and used attributes.
 */
public interface FlexAlgoDefinitionTlv
        extends
        ChildOf<FlexAlgoDefinitions>,
        Augmentable<FlexAlgoDefinitionTlv>
{
    /**
     * Qualified name of this list entry within the module; must match the schema node name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flex-algo-definition-tlv");

    /**
     * Reference value of Flex-Algo.
     *
     * @return FlexAlgo value
     */
    FlexAlgo getFlexAlgo();

    /**
     * Reference value of Flex-Algo, mandatory.
     *
     * @return FlexAlgo value
     * @throws IllegalStateException if the value is not present
     */
    default @NonNull FlexAlgo requireFlexAlgo() {
        // Throws IllegalStateException naming "flexalgo" when the value is absent.
        return CodeHelpers.require(getFlexAlgo(), "flexalgo");
    }

    /**
     * Used metric for calculation in Flex-Algorithm.
     *
     * @return FlexMetric value
     */
    FlexMetric getMetricType();

    /**
     * Used metric for calculation in Flex-Algorithm, mandatory.
     *
     * @return FlexMetric value
     * @throws IllegalStateException if the value is not present
     */
    default @NonNull FlexMetric requireMetricType() {
        // Throws IllegalStateException naming "metrictype" when no metric is set.
        return CodeHelpers.require(getMetricType(), "metrictype");
    }

    /**
     * Calculation type in Flex-Algorithm.
     *
     * @return Uint8 value
     */
    Uint8 getCalcType();

    /**
     * Calculation type in Flex-Algorithm, mandatory.
     *
     * @return Uint8 value
     * @throws IllegalStateException if the value is not present
     */
    default @NonNull Uint8 requireCalcType() {
        // Uint8 restricts the calculation type to 0..255; absence raises IllegalStateException
        // naming "calctype".
        return CodeHelpers.require(getCalcType(), "calctype");
    }

    /**
     * Priority of the Flex-Algorithm definition.
     *
     * @return Uint8 value
     */
    Uint8 getPriority();

    /**
     * Priority of the Flex-Algorithm definition, mandatory.
     *
     * @return Uint8 value
     * @throws IllegalStateException if the value is not present
     */
    default @NonNull Uint8 requirePriority() {
        // Priority is likewise a Uint8 in 0..255; absence raises IllegalStateException naming
        // "priority".
        return CodeHelpers.require(getPriority(), "priority");
    }

    /**
     * Attributes for the Flex-Algorithm definition.
     *
     * @return FlexAlgoSubtlvs value
     */
    FlexAlgoSubtlvs getFlexAlgoSubtlvs();

    /**
     * Attributes for the Flex-Algorithm definition, never null.
     *
     * @return FlexAlgoSubtlvs value
     */
    @NonNull FlexAlgoSubtlvs nonnullFlexAlgoSubtlvs();

    /**
     * Reports this interface so equality and dispatch do not depend on the implementing class.
     */
    @Override
    default Class<FlexAlgoDefinitionTlv> implementedInterface() {
        return FlexAlgoDefinitionTlv.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should end up using the return value
     * from this method when implementing {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlexAlgoDefinitionTlv obj) {
        // Fields are hashed in alphabetical order; with all five null and no augmentations the
        // result is 31^5 = 28629151.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCalcType());
        result = prime * result + Objects.hashCode(obj.getFlexAlgo());
        // Uses the nullable getter, so the hash reflects the stored value rather than the
        // never-null substitute from nonnullFlexAlgoSubtlvs.
        result = prime * result + Objects.hashCode(obj.getFlexAlgoSubtlvs());
        result = prime * result + Objects.hashCode(obj.getMetricType());
        result = prime * result + Objects.hashCode(obj.getPriority());
        // Addition keeps the augmentation contribution order-independent, matching map equality in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should end up using the return value
     * from this method when implementing {@link Object#equals(Object)}.
     *
     * @param thisObj this instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object.
     *         If the specified object is of different class than this object, false is returned.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FlexAlgoDefinitionTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null for null input or a different binding type, which returns false just below.
        final var other = CodeHelpers.checkCast(FlexAlgoDefinitionTlv.class, obj);
        if (other == null) {
            return false;
        }
        // The five field comparisons may run in any order without changing the result, since all
        // must match; they must cover the same fields as bindingHashCode.
        if (!Objects.equals(thisObj.getCalcType(), other.getCalcType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlexAlgo(), other.getFlexAlgo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority(), other.getPriority())) {
            return false;
        }
        // Compares the nullable sub-TLV value, so a null container and a present one are not equal
        // here.
        if (!Objects.equals(thisObj.getFlexAlgoSubtlvs(), other.getFlexAlgoSubtlvs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetricType(), other.getMetricType())) {
            return false;
        }
        // Augmentations are compared as maps, so their insertion order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should end up using the return value
     * from this method when implementing {@link Object#toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlexAlgoDefinitionTlv obj) {
        // Interface name is used as the label regardless of implementing class; field order only
        // affects the printed text.
        final var helper = MoreObjects.toStringHelper("FlexAlgoDefinitionTlv");
        CodeHelpers.appendValue(helper, "calcType", obj.getCalcType());
        CodeHelpers.appendValue(helper, "flexAlgo", obj.getFlexAlgo());
        CodeHelpers.appendValue(helper, "flexAlgoSubtlvs", obj.getFlexAlgoSubtlvs());
        CodeHelpers.appendValue(helper, "metricType", obj.getMetricType());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
