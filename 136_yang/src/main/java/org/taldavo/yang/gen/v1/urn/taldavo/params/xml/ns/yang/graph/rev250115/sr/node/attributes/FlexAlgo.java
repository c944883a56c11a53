package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.NodeFlexAlgo;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.SrNodeAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flex-Algo parameters of SR node attributes.
 */
public interface FlexAlgo extends ChildOf<SrNodeAttributes>, NodeFlexAlgo, Augmentable<FlexAlgo> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flex-algo");

    @Override
    default Class<FlexAlgo> implementedInterface() {
        return FlexAlgo.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlexAlgo obj) {
        final int prime = 31;
        int result = 1;
        // Each getter result is mixed in at most once, in a fixed order, and Objects.hashCode
        // turns an absent (null) field into 0. Reordering these lines changes every hash value
        // produced, though equality is unaffected.
        result = prime * result + Objects.hashCode(obj.getCalcType());
        result = prime * result + Objects.hashCode(obj.getExcludeAny());
        result = prime * result + Objects.hashCode(obj.getExcludeSrlg());
        result = prime * result + Objects.hashCode(obj.getFlexAlgo());
        result = prime * result + Objects.hashCode(obj.getIncludeAll());
        result = prime * result + Objects.hashCode(obj.getIncludeAny());
        result = prime * result + Objects.hashCode(obj.getMetricType());
        result = prime * result + Objects.hashCode(obj.getPriority());
        // Augmentation hashes are added, not multiplied, so the result does not depend on the
        // map's iteration order. Two objects with equal augmentation maps therefore hash alike.
        for (Augmentation<FlexAlgo> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj This object
     * @param obj Object with which to compare
     * @return {@code true} if this object is considered equal to specified object
     */
    static boolean bindingEquals(final @NonNull FlexAlgo thisObj, final Object obj) {
        // Identity short-cut; it also makes an object equal to itself without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a FlexAlgo (including a null obj), which makes the
        // whole expression false. Any FlexAlgo implementation can be compared, not only the
        // builder's own class.
        final var other = CodeHelpers.checkCast(FlexAlgo.class, obj);
        // Fields are compared with Objects.equals, so two absent values match. This list must
        // cover the same fields as bindingHashCode, or equal objects could hash differently.
        return other != null
            && Objects.equals(thisObj.getCalcType(), other.getCalcType())
            && Objects.equals(thisObj.getExcludeAny(), other.getExcludeAny())
            && Objects.equals(thisObj.getExcludeSrlg(), other.getExcludeSrlg())
            && Objects.equals(thisObj.getFlexAlgo(), other.getFlexAlgo())
            && Objects.equals(thisObj.getIncludeAll(), other.getIncludeAll())
            && Objects.equals(thisObj.getIncludeAny(), other.getIncludeAny())
            && Objects.equals(thisObj.getMetricType(), other.getMetricType())
            && Objects.equals(thisObj.getPriority(), other.getPriority())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlexAlgo obj) {
        // The label is fixed to the interface name, so every implementation prints the same
        // prefix.
        final var helper = MoreObjects.toStringHelper("FlexAlgo");
        CodeHelpers.appendValue(helper, "calcType", obj.getCalcType());
        CodeHelpers.appendValue(helper, "excludeAny", obj.getExcludeAny());
        CodeHelpers.appendValue(helper, "excludeSrlg", obj.getExcludeSrlg());
        CodeHelpers.appendValue(helper, "flexAlgo", obj.getFlexAlgo());
        CodeHelpers.appendValue(helper, "includeAll", obj.getIncludeAll());
        CodeHelpers.appendValue(helper, "includeAny", obj.getIncludeAny());
        CodeHelpers.appendValue(helper, "metricType", obj.getMetricType());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
