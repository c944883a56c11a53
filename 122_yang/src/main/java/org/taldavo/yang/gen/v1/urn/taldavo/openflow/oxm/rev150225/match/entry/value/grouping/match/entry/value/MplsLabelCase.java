package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.mpls.label._case.MplsLabel;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface associated with {@code MatchEntryValue.class}
 *
 * @see MplsLabelCaseBuilder
 */
public interface MplsLabelCase extends MatchEntryValue, DataObject, Augmentable<MplsLabelCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mpls-label-case");

    @Override
    default Class<MplsLabelCase> implementedInterface() {
        return MplsLabelCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull MplsLabelCase obj) {
        // Starting from 1 and multiplying by 31 gives 31 + hash(label), so a null label hashes to
        // 31 before augmentations are added.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getMplsLabel());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<MplsLabelCase> augmentation : obj.augmentations().values()) {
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
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     */
    static boolean bindingEquals(final @NonNull MplsLabelCase thisObj, final Object obj) {
        // Identity short-circuit; it also makes an object equal to itself without reading its
        // fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an MplsLabelCase, so any foreign type or null
        // compares unequal.
        final MplsLabelCase other = CodeHelpers.checkCast(MplsLabelCase.class, obj);
        // Equality covers the label and the full augmentation map, matching exactly the inputs
        // that bindingHashCode uses.
        return other != null
            && Objects.equals(thisObj.getMplsLabel(), other.getMplsLabel())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull MplsLabelCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MplsLabelCase");
        // The type name is passed as a literal, so every implementation prints the same prefix
        // whatever its concrete class.
        CodeHelpers.appendValue(helper, "mplsLabel", obj.getMplsLabel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code mpls-label} of type {@link MplsLabel}.
     *
     * @return {@code mpls-label} of type {@link MplsLabel}.
     */
    MplsLabel getMplsLabel();

    /**
     * Return non-{@code null} {@code mpls-label} of type {@link MplsLabel}.
     *
     * @return {@code mpls-label} of type {@link MplsLabel}.
     */
    @NonNull MplsLabel nonnullMplsLabel();
}
