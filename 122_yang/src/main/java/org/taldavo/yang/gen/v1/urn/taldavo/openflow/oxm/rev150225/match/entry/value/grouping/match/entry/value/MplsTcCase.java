package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.mpls.tc._case.MplsTc;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface associated with {@code MatchEntryValue.class}
 *
 * @see MplsTcCaseBuilder
 */
public interface MplsTcCase extends MatchEntryValue, DataObject, Augmentable<MplsTcCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mpls-tc-case");

    @Override
    default Class<MplsTcCase> implementedInterface() {
        return MplsTcCase.class;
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
    static int bindingHashCode(final @NonNull MplsTcCase obj) {
        // A null MplsTc contributes 0, giving 31 before augmentations are added.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getMplsTc());
        // Augmentation hashes are summed, which is order-independent, so equal augmentation maps
        // hash equally whatever their iteration order.
        for (Augmentation<MplsTcCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull MplsTcCase thisObj, final Object obj) {
        // Identity short-circuit skips the field comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or for a non-MplsTcCase object, making the result false.
        final MplsTcCase other = CodeHelpers.checkCast(MplsTcCase.class, obj);
        // Compares the same fields that bindingHashCode uses, which keeps equals and hashCode
        // consistent.
        return other != null
            && Objects.equals(thisObj.getMplsTc(), other.getMplsTc())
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
    static String bindingToString(final @NonNull MplsTcCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MplsTcCase");
        CodeHelpers.appendValue(helper, "mplsTc", obj.getMplsTc());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code mpls-tc} of type {@link MplsTc}.
     *
     * @return {@code mpls-tc} of type {@link MplsTc}.
     */
    MplsTc getMplsTc();

    /**
     * Return non-{@code null} {@code mpls-tc} of type {@link MplsTc}.
     *
     * @return {@code mpls-tc} of type {@link MplsTc}.
     */
    @NonNull MplsTc nonnullMplsTc();
}
