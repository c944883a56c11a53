package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.ct.tp.dst.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmNxCtTpDstGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding view of the nxm-nx-ct-tp-dst container under NxmNxCtTpDstGrouping; port and mask are
 * both optional Uint16 leaves.
 */
public interface NxmNxCtTpDst
        extends
        ChildOf<NxmNxCtTpDstGrouping>,
        Augmentable<NxmNxCtTpDst> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-ct-tp-dst");

    /**
     * Return ctTpDst.
     *
     * @return {@code Uint16} ctTpDst, or {@code null} if it is not present.
     */
    Uint16 getCtTpDst ();

    /**
     * Return {@code ctTpDst} property. This method is a shortcut
     * for {@link #getCtTpDst()} with a check for null.
     *
     * @return {@code Uint16} ctTpDst, which is guaranteed to be non-null
     */
    default @NonNull Uint16 requireCtTpDst() {
        // Fails when ctTpDst is absent rather than returning null.
        return CodeHelpers.require(getCtTpDst(), "cttpdst");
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
    default Class<NxmNxCtTpDst> implementedInterface() {
        return NxmNxCtTpDst.class;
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
    static int bindingHashCode(final @NonNull NxmNxCtTpDst obj) {
        final int prime = 31;
        int result = 1;
        // A null leaf contributes 0, so absent and present-with-zero-hash values collide without
        // error.
        result = prime * result + Objects.hashCode(obj.getCtTpDst());
        result = prime * result + Objects.hashCode(obj.getMask());
        // Augmentation hashes are added rather than mixed with the prime, keeping the result
        // independent of map iteration order.
        for (Augmentation<NxmNxCtTpDst> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxmNxCtTpDst thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or differently typed argument comes back as null here and is reported unequal.
        final NxmNxCtTpDst other = CodeHelpers.checkCast(NxmNxCtTpDst.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison: two instances both lacking ctTpDst count as equal on this
        // leaf.
        if (!Objects.equals(thisObj.getCtTpDst(), other.getCtTpDst())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMask(), other.getMask())) {
            return false;
        }
        // Equal leaves are not enough; the augmentation maps must also be equal.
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
    static String bindingToString(final @NonNull NxmNxCtTpDst obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxmNxCtTpDst");
        CodeHelpers.appendValue(helper, "ctTpDst", obj.getCtTpDst());
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        // Augmentations go after the leaves so leaf order in the string stays fixed.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
