package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nshc._2.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshc2Grouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshcGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for 'nshc-2-values', a child of {@link OfjNxmNxMatchNshc2Grouping} carrying the leaves of
 * {@link OfjNxmNxMatchNshcGrouping}.
 */
public interface Nshc2Values
        extends
        ChildOf<OfjNxmNxMatchNshc2Grouping>,
        Augmentable<Nshc2Values>,
        OfjNxmNxMatchNshcGrouping {

    /**
     * The QName of this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nshc-2-values");

    @Override
    default Class<Nshc2Values> implementedInterface() {
        return Nshc2Values.class;
    }

    /**
     * Default implementation is based on TaldaVo Code Generator policy meeting the contract defined
     * in java.lang.Object.hashCode(). If you customized the implementation to meet your requirements, you are
     * responsible to stick to the contract.
     * @return implementation-specific hash code value
     */
    public static int bindingHashCode(final @NonNull Nshc2Values obj) {
        int result = 1;
        final int prime = 31;
        // Mask is folded in before nshc; the order must stay the same for every instance, or equal
        // objects could hash differently. A null leaf contributes 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getNshc());
        // Augmentation hashes are summed rather than folded in with the prime, so the result does
        // not depend on the map's iteration order; equal augmentation maps give equal sums.
        for (Augmentation<Nshc2Values> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation is based on TaldaVo Code Generator policy meeting the contract defined
     * in java.lang.Object.equals(). If you customized the implementation to meet your requirements, you are
     * responsible to stick to the contract.
     * @param other Object to test equality with
     * @return True if this instance is equal to other, false otherwise
     */
    public static boolean bindingEquals(final @NonNull Nshc2Values thisObj, final Object other) {
        if (thisObj == other) {
            return true;
        }
        // checkCast yields null when other is not a Nshc2Values, so any foreign type, including
        // null, compares unequal instead of throwing.
        final Nshc2Values other2 = CodeHelpers.checkCast(Nshc2Values.class, other);
        // The fields compared here must be the same ones hashed in bindingHashCode, or equal
        // objects could get different hash codes.
        return other2 != null
                && Objects.equals(thisObj.getMask(), other2.getMask())
                && Objects.equals(thisObj.getNshc(), other2.getNshc())
                && thisObj.augmentations().equals(other2.augmentations());
    }

    /**
     * Implementation of {@code toString} for {@code Nshc2Values}.
     */
    public static String bindingToString(final @NonNull Nshc2Values obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Nshc2Values");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "nshc", obj.getNshc());
        // Augmentations go last so the leaf values always print in a fixed order ahead of them.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
