package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.flags.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshFlagsGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Binding view of the nsh-flags-values node: an optional flags value and an optional mask, both
 * 8-bit unsigned, plus augmentations.
 */
public interface NshFlagsValues extends ChildOf<OfjNxmNxMatchNshFlagsGrouping>, Augmentable<NshFlagsValues> {
    /**
     * Qualified name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nsh-flags-values");

    /**
     * This method is used for introspection use cases and is not performance-sensitive. Implementations are thus
     * strongly-encouraged <strong>not</strong> to override the default implementation.
     */
    @Override
    default Class<NshFlagsValues> implementedInterface() {
        return NshFlagsValues.class;
    }

    /**
     * Compute an instance hash code as per contract of {@link Object#hashCode()}. This method is a default
     * implementation of {@link #hashCode()} and is provided to aid implementations of {@link #implementedInterface()}
     * method implementation. The result must not be cached, but implementations are strongly-encouraged to override
     * this method to provide a constant-time hash code.
     *
     * @param obj Object for which to compute the hash code
     * @return Instance hash code as defined by contract of {@link Object#equals(Object)}.
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code obj} is not an instance on {@code NshFlagsValues} type
     */
    static int bindingHashCode(final @NonNull NshFlagsValues obj) {
        int result = 1;

        final int prime = 31;
        // Mask is folded in before nshFlags, and swapping these two lines changes every hash
        // value. With both unset the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getNshFlags());
        // Summing keeps the hash independent of augmentation map order.
        for (Augmentation<NshFlagsValues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Implement {@link #equals(Object)} contract as defined by type {@code NshFlagsValues}.
     * This method is a default implementation of {@link #equals(Object)} and is provided to aid implementations of
     * {@link #implementedInterface()} method implementation. Results of this call must exactly match results of default
     * equality implementation. The default implementation uses {@link #bindingEquals(NshFlagsValues, Object)} as the
     * implementation.
     *
     * @param thisObj Object acting as the receiver
     * @param obj Object to which to compare
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NshFlagsValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not an NshFlagsValues, so the next check
        // returns false for it.
        final NshFlagsValues other = CodeHelpers.checkCast(NshFlagsValues.class, obj);
        // Mask and flags are compared separately, so equal flags under different masks are
        // unequal.
        return other != null
            && Objects.equals(thisObj.getMask(), other.getMask())
            && Objects.equals(thisObj.getNshFlags(), other.getNshFlags())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Implement {@link #toString()} contract as defined by type {@code NshFlagsValues}. This method is a
     * default implementation of {@link #toString()} and is provided to aid implementations of
     * {@link #implementedInterface()} method implementation.
     *
     * @param obj Object for which to generate a string
     * @return A string corresponding to specified object
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull NshFlagsValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NshFlagsValues");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "nshFlags", obj.getNshFlags());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Null when unset; requireNshFlags refuses null instead.
     */
    Uint8 getNshFlags();

    default @NonNull Uint8 requireNshFlags() {
        return CodeHelpers.require(getNshFlags(), "nshflags");
    }

    /**
     * Null when unset; nothing here ties the mask to the flags value or checks its bits.
     */
    Uint8 getMask();

    default @NonNull Uint8 requireMask() {
        return CodeHelpers.require(getMask(), "mask");
    }
}
