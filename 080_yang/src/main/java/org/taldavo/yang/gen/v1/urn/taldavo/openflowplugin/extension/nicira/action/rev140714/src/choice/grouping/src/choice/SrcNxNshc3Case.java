package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxNshc3Grouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.SrcChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The YANG case 'src-nx-nshc-3-case'.
 */
public interface SrcNxNshc3Case extends SrcChoice, DataObject, Augmentable<SrcNxNshc3Case>, NxmNxNshc3Grouping {
    /**
     * The YANG identifier of 'src-nx-nshc-3-case'.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src-nx-nshc-3-case");

    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same binding type regardless of its concrete class.
     */
    @Override
    default Class<SrcNxNshc3Case> implementedInterface() {
        return SrcNxNshc3Case.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code obj} is not an instance of {@code SrcNxNshc3Case}
     */
    static int bindingHashCode(final @NonNull SrcNxNshc3Case obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent (null) nxNshc3Dst value to 0, so with no augmentations
        // an empty case hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getNxNshc3Dst());
        // Augmentation hashes are summed, not multiplied by the prime, so the result does not
        // depend on the iteration order of the augmentation map. This matches equals comparing
        // augmentations as a map.
        for (Augmentation<SrcNxNshc3Case> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equality results across all implementations.
     *
     * @param thisObj SrcNxNshc3Case instance
     * @param obj Object to be compared with this instance
     * @return True if {@code obj} is equal to this {@code SrcNxNshc3Case} instance
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SrcNxNshc3Case thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null or non-matching obj makes checkCast yield null, so equals returns false instead
        // of throwing; the identity check above avoids any getter calls when both sides are the
        // same instance.
        final SrcNxNshc3Case other = CodeHelpers.checkCast(SrcNxNshc3Case.class, obj);
        // Two cases are equal only when both the nxNshc3Dst value and the whole augmentation map
        // match; the same two parts feed bindingHashCode, so equal objects hash alike.
        return other != null && Objects.equals(thisObj.getNxNshc3Dst(), other.getNxNshc3Dst())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent string representations across all
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code obj} is not an instance of {@code SrcNxNshc3Case}
     */
    static String bindingToString(final @NonNull SrcNxNshc3Case obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrcNxNshc3Case");
        CodeHelpers.appendValue(helper, "nxNshc3Dst", obj.getNxNshc3Dst());
        // Augmentations are appended after the leaf value, so the leaf always appears first in the
        // output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
