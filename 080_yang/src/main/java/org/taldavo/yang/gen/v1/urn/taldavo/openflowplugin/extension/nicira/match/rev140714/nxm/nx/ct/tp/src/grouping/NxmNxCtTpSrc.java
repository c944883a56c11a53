package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.ct.tp.src.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmNxCtTpSrcGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding view of the nxm-nx-ct-tp-src container under NxmNxCtTpSrcGrouping; port and mask are
 * both optional Uint16 leaves.
 */
public interface NxmNxCtTpSrc
        extends
        ChildOf<NxmNxCtTpSrcGrouping>,
        Augmentable<NxmNxCtTpSrc> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-ct-tp-src");

    /**
     * Return ctTpSrc.
     *
     * @return {@code Uint16} ctTpSrc, or {@code null} if it is not present.
     */
    Uint16 getCtTpSrc ();

    /**
     * Return {@code ctTpSrc} property. This method is a shortcut
     * for {@link #getCtTpSrc()} with a check for null.
     *
     * @return {@code Uint16} ctTpSrc, which is guaranteed to be non-null
     */
    default @NonNull Uint16 requireCtTpSrc() {
        // Throws on an absent ctTpSrc; callers that accept absence should use getCtTpSrc.
        return CodeHelpers.require(getCtTpSrc(), "cttpsrc");
    }

    /**
     * Return mask.
     *
     * @return {@code Uint16} mask, or {@code null} if it is not present.
     */
    Uint16 getMask ();

    /**
     * Return {@code mask} property. This method is a shortcut
     * for {@link #getMask()} with a check for null.
     *
     * @return {@code Uint16} mask, which is guaranteed to be non-null
     */
    default @NonNull Uint16 requireMask() {
        return CodeHelpers.require(getMask(), "mask");
    }

    @Override
    default Class<NxmNxCtTpSrc> implementedInterface() {
        return NxmNxCtTpSrc.class;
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
    static int bindingHashCode(final @NonNull NxmNxCtTpSrc obj) {
        final int prime = 31;
        int result = 1;
        // A missing ctTpSrc hashes as 0 instead of throwing.
        result = prime * result + Objects.hashCode(obj.getCtTpSrc());
        result = prime * result + Objects.hashCode(obj.getMask());
        // Summing augmentation hashes keeps the hash stable regardless of the order the map yields
        // them.
        for (Augmentation<NxmNxCtTpSrc> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxmNxCtTpSrc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null or foreign-typed argument, turning that case into a false result.
        final NxmNxCtTpSrc other = CodeHelpers.checkCast(NxmNxCtTpSrc.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets two absent ctTpSrc leaves compare equal.
        if (!Objects.equals(thisObj.getCtTpSrc(), other.getCtTpSrc())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMask(), other.getMask())) {
            return false;
        }
        // Augmentations are part of equality, matching their part in the hash code.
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
    static String bindingToString(final @NonNull NxmNxCtTpSrc obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxmNxCtTpSrc");
        CodeHelpers.appendValue(helper, "ctTpSrc", obj.getCtTpSrc());
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        // Augmentations are written after the leaves, keeping leaf order fixed.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
