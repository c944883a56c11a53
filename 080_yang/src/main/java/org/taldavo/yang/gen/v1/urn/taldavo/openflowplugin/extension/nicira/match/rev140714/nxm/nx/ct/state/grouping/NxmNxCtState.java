package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.ct.state.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmNxCtStateGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * nxm-nx-ct-state child of the {@link NxmNxCtStateGrouping} grouping, holding the {@code ctstate}
 * and {@code mask} leaves.
 *
 * <p>To create instances of this class use {@link NxmNxCtStateBuilder}.
 * @see NxmNxCtStateBuilder
 *
 */
public interface NxmNxCtState
        extends
        ChildOf<NxmNxCtStateGrouping>,
        Augmentable<NxmNxCtState> {

    /**
     * Return {@code ctstate} property.
     *
     * @return {@code ctstate} property, or {@code null} if not present
     */
    Uint32 getCtState();

    /**
     * Return {@code ctstate} property, or throw {@code NullPointerException}.
     *
     * @return {@code ctstate} property
     * @throws NullPointerException if {@code ctstate} is not present
     */
    default @NonNull Uint32 requireCtState() {
        return CodeHelpers.require(getCtState(), "ctstate");
    }

    /**
     * Return {@code mask} property.
     *
     * @return {@code mask} property, or {@code null} if not present
     */
    Uint32 getMask();

    /**
     * Return {@code mask} property, or throw {@code NullPointerException}.
     *
     * @return {@code mask} property
     * @throws NullPointerException if {@code mask} is not present
     */
    default @NonNull Uint32 requireMask() {
        return CodeHelpers.require(getMask(), "mask");
    }

    @Override
    default Class<NxmNxCtState> implementedInterface() {
        return NxmNxCtState.class;
    }

    /**
     * The {@link QName} of the {@code nxm-nx-ct-state} node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-ct-state");

    /**
     * Default implementation of
     * {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     */
    static int bindingHashCode(final @NonNull NxmNxCtState obj) {
        // Hashing starts at 1 and folds each leaf in with the usual 31 multiplier, so a null leaf
        // contributes 0 through Objects.hashCode.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCtState());
        result = prime * result + Objects.hashCode(obj.getMask());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<NxmNxCtState> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull NxmNxCtState thisObj, final Object obj) {
        // Identity short-circuit; it also keeps equals reflexive without reading any leaf.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one of another type, and either case is
        // unequal.
        final NxmNxCtState other = CodeHelpers.checkCast(NxmNxCtState.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared with Objects.equals, so two absent values count as equal.
        if (!Objects.equals(thisObj.getCtState(), other.getCtState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMask(), other.getMask())) {
            return false;
        }
        // Augmentations take part in equality, so two instances with equal leaves but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations for printing purposes across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxmNxCtState obj) {
        // Leaves go through appendValue, then augmentations are appended last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxmNxCtState");
        CodeHelpers.appendValue(helper, "ctState", obj.getCtState());
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
