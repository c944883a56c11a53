package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.fragment._case.Fragments;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Fragment flowspec type.
 */
public interface FragmentCase
        extends
        FlowspecType,
        DataObject,
        Augmentable<FragmentCase> {

    /**
     * Qualified name of this case node within the flowspec-type choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("fragment-case");

    /**
     * Return the fragment entries of this flowspec type.
     *
     * @return list of Fragments
     */
    @Nullable List<Fragments> getFragments();

    /**
     * Return fragments, or an empty list if it is not present.
     *
     * @return {@code List<Fragments>} fragments, or an empty list if it is not present
     */
    default @NonNull List<Fragments> nonnullFragments() {
        // Returns an empty list instead of null when no fragments are set.
        return CodeHelpers.<Fragments>nonnull(getFragments());
    }

    /**
     * Returns the interface, so the key is stable across implementations.
     */
    @Override
    default Class<FragmentCase> implementedInterface() {
        return FragmentCase.class;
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
    static int bindingHashCode(final @NonNull FragmentCase obj) {
        final var prime = 31;
        var result = 1;
        // An absent fragment list contributes 0 to the hash.
        result = prime * result + Objects.hashCode(obj.getFragments());
        // Order-independent sum over the augmentation hashes.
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
     * @param obj     Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FragmentCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects that are not a FragmentCase yield null, giving false rather than a
        // ClassCastException.
        final var other = CodeHelpers.checkCast(FragmentCase.class, obj);
        // The fragment lists must match in order and the augmentations must match exactly.
        return other != null
                && Objects.equals(thisObj.getFragments(), other.getFragments())
                && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull FragmentCase obj) {
        // Format is "FragmentCase{fragments=..., augmentation=...}".
        final var helper = MoreObjects.toStringHelper("FragmentCase");
        CodeHelpers.appendValue(helper, "fragments", obj.getFragments());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
