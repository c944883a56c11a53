package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.ct.mark.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmNxCtMarkGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding view of the nxm-nx-ct-mark container under NxmNxCtMarkGrouping; both leaves may be
 * absent, so getters can return null.
 */
public interface NxmNxCtMark
        extends
        ChildOf<NxmNxCtMarkGrouping>,
        Augmentable<NxmNxCtMark> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-ct-mark");

    /**
     * Return ctMark.
     *
     * @return {@code Uint32} ctMark, or {@code null} if it is not present.
     */
    Uint32 getCtMark ();

    /**
     * Return {@code ctMark} property. This method is a shortcut
     * for {@link #getCtMark()} with a check for null.
     *
     * @return {@code Uint32} ctMark, which is guaranteed to be non-null
     */
    default @NonNull Uint32 requireCtMark() {
        // Throws on a missing ctMark instead of returning null; use getCtMark when absence is
        // allowed.
        return CodeHelpers.require(getCtMark(), "ctmark");
    }

    /**
     * Return mask.
     *
     * @return {@code Uint32} mask, or {@code null} if it is not present.
     */
    Uint32 getMask ();

    /**
     * Return {@code mask} property. This method is a shortcut
     * for {@link #getMask()} with a check for null.
     *
     * @return {@code Uint32} mask, which is guaranteed to be non-null
     */
    default @NonNull Uint32 requireMask() {
        return CodeHelpers.require(getMask(), "mask");
    }

    @Override
    default Class<NxmNxCtMark> implementedInterface() {
        return NxmNxCtMark.class;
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
    static int bindingHashCode(final @NonNull NxmNxCtMark obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null leaf to 0, so a missing ctMark hashes like a zero hash
        // rather than failing.
        result = prime * result + Objects.hashCode(obj.getCtMark());
        result = prime * result + Objects.hashCode(obj.getMask());
        // Augmentations are summed, not chained through the prime, so the hash is the same
        // whatever order the augmentation map iterates in.
        for (Augmentation<NxmNxCtMark> augmentation : obj.augmentations().values()) {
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
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxmNxCtMark thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign-typed argument, which makes equals false
        // instead of throwing.
        final NxmNxCtMark other = CodeHelpers.checkCast(NxmNxCtMark.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent leaves as equal, so two instances with no ctMark still
        // match.
        if (!Objects.equals(thisObj.getCtMark(), other.getCtMark())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMask(), other.getMask())) {
            return false;
        }
        // Augmentations take part in equality, so two marks with equal leaves but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull NxmNxCtMark obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxmNxCtMark");
        CodeHelpers.appendValue(helper, "ctMark", obj.getCtMark());
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        // Augmentations are appended last, after the leaves, so the leaf fields keep a fixed order
        // in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
