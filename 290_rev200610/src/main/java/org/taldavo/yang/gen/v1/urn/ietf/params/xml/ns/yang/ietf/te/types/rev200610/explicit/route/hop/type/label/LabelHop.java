package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.label;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ExplicitRouteHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLabel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Packet hop specified as a label.
 */
public interface LabelHop
        extends
        ChildOf<ExplicitRouteHop>,
        Augmentable<LabelHop>,
        TeLabel {

    /**
     * Qualified name of the "label-hop" node, taken from this module's namespace and revision so
     * that it matches the schema it was generated from.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("label-hop");

    @Override
    default Class<LabelHop> implementedInterface() {
        return LabelHop.class;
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
    static int bindingHashCode(final @NonNull LabelHop obj) {
        // Each field is folded in as 31 * result + fieldHash, starting from 1. With teLabel
        // hashing to 5, this gives 31 * 1 + 5 = 36. A null teLabel hashes to 0.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getTeLabel());

        // Augmentation hashes are added instead of multiplied, so the result does not depend on
        // map iteration order. This keeps it consistent with the Map.equals comparison in
        // bindingEquals.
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LabelHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a LabelHop, so a foreign type compares unequal
        // instead of throwing.
        final var other = CodeHelpers.checkCast(LabelHop.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null labels as equal, matching the 0 hash that a null label
        // gets.
        if (!Objects.equals(thisObj.getTeLabel(), other.getTeLabel())) {
            return false;
        }
        // Augmentations are compared as whole maps, keyed by augmentation interface. Two hops with
        // the same label but different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LabelHop obj) {
        final var helper = MoreObjects.toStringHelper("LabelHop");
        CodeHelpers.appendValue(helper, "teLabel", obj.getTeLabel());
        // Augmentations are appended after the plain fields. The helper omits them when there are
        // none.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
