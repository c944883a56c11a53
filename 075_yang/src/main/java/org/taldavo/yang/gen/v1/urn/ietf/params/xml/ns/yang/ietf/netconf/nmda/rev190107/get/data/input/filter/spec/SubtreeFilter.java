package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.get.data.input.filter.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.get.data.input.FilterSpec;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Inline subtree content.
 */
public interface SubtreeFilter extends FilterSpec, DataObject, Augmentable<SubtreeFilter> {
    /**
     * Name of the subtree-filter case node within the filter-spec choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subtree-filter");

    @Override
    default Class<SubtreeFilter> implementedInterface() {
        // Reports the binding interface, so different implementations of the same data compare
        // equal.
        return SubtreeFilter.class;
    }

    /**
     * If subtree identified by {@code subtreeFilter} exists return its current value, or raise an exception.
     *
     * @return {@code subtreeFilter} child, never null.
     */
    default org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.get.data.input.filter.spec.subtree.filter.@NonNull SubtreeFilter requireSubtreeFilter() {
        // The failure label is "subtreefilter", all lower case, unlike the "subtreeFilter" label
        // used in bindingToString.
        return CodeHelpers.require(getSubtreeFilter(), "subtreefilter");
    }

    /**
     * Return {@code subtreeFilter} child as an instance of generated opaque type.
     *
     * @return {@code subtreeFilter} child.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.get.data.input.filter.spec.subtree.filter.SubtreeFilter
        getSubtreeFilter();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data and augmentations declared in supplied object.
     */
    static int bindingHashCode(final @NonNull SubtreeFilter obj) {
        final var prime = 31;
        var result = 1;
        // A null child contributes 0 through Objects.hashCode, leaving 31 before augmentations are
        // summed in.
        result = prime * result + Objects.hashCode(obj.getSubtreeFilter());
        // Summing augmentation hashes keeps the result independent of iteration order.
        for (Augmentation<SubtreeFilter> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementations.
     *
     * @implSpec This implementation first performs a null and type check on supplied object: if any of the checks
     *           fail, it returns false, otherwise checks each field for equality.
     *
     * @param thisObj
     *     Object for which to execute equality comparison.
     * @param obj
     *     Object to compare with.
     * @return True if objects are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SubtreeFilter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Returns null for null or foreign types, which short-circuits the comparison to false.
        final var other = CodeHelpers.checkCast(SubtreeFilter.class, obj);
        return other != null
                // match subtreeFilter
                && Objects.equals(thisObj.getSubtreeFilter(), other.getSubtreeFilter())
                // augmentations
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#toString()} implementations.
     *
     * @implSpec This implementation uses {@link MoreObjects.ToStringHelper} to generate its result.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    static String bindingToString(final @NonNull SubtreeFilter obj) {
        final var helper = MoreObjects.toStringHelper("SubtreeFilter");
        // Child first, then augmentations, giving a stable field order in the text.
        CodeHelpers.appendValue(helper, "subtreeFilter", obj.getSubtreeFilter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
