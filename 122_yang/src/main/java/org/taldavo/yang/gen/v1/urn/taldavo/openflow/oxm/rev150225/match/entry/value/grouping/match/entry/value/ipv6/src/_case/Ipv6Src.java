package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.src._case;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment.
 *
 * <pre>
 * container ipv6-src {
 *   leaf ipv6-address {
 *     type inet:ipv6-address;
 *   }
 *   leaf mask {
 *     type binary;
 *   }
 * }
 * </pre>
 */
public interface Ipv6Src
        extends ChildOf<MatchEntryValueGrouping>, Augmentable<Ipv6Src> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-src");

    @Override
    default Class<Ipv6Src> implementedInterface() {
        return Ipv6Src.class;
    }

    /**
     * Must stay consistent with bindingEquals. With no augmentations, the result is 31 * (31 * 1 +
     * h(address)) + h(mask), which is 961 when both leaves are null.
     */
    static int bindingHashCode(final @NonNull Ipv6Src obj) {
        int result = 1;
        int prime = 31;

        result = prime * result + Objects.hashCode(obj.getIpv6Address());
        // The mask is hashed by content, and Arrays.hashCode gives 0 for null. Hashing the array
        // object itself would give equal masks different hashes.
        result = prime * result + Arrays.hashCode(obj.getMask());
        // Added rather than multiplied in, so the result is independent of the augmentation map's
        // order.
        for (Augmentation<Ipv6Src> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compared through the interface, so any Ipv6Src implementations holding the same values are
     * equal.
     */
    static boolean bindingEquals(final @NonNull Ipv6Src thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as false.
        final Ipv6Src other = CodeHelpers.checkCast(Ipv6Src.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpv6Address(), other.getIpv6Address())
                && Arrays.equals(thisObj.getMask(), other.getMask())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ipv6Src obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6Src");
        CodeHelpers.appendValue(helper, "ipv6Address", obj.getIpv6Address());
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return ipv6Address, a Binding Aware Ipv6Address type-safe representation of YANG type {@code inet:ipv6-address}.
     *
     * @return {@code Ipv6Address} ipv6Address
     */
    Ipv6Address getIpv6Address();

    /**
     * Return required ipv6Address, or throw {@code NullPointerException}. This is a convenience accessor
     * when the underlying method returns a {@code Nullable} type, but the leaf is a
     * {@code mandatory true} or a {@code min-elements} statement guarantees it to be non-empty
     * collection. If value is null, a {@link NullPointerException} is thrown.
     *
     * @return {@code Ipv6Address} ipv6Address
     */
    default @NonNull Ipv6Address requireIpv6Address() {
        // Throws NullPointerException when no address is set.
        return CodeHelpers.require(getIpv6Address(), "ipv6address");
    }

    /**
     * Return mask, a binary range array representation of YANG type {@code binary}.
     *
     * @return {@code byte[]} mask
     */
    byte[] getMask();

    /**
     * Return required mask, or throw {@code NullPointerException}. This is a convenience accessor
     * when the underlying method returns a {@code Nullable} type, but the leaf is a
     * {@code mandatory true} or a {@code min-elements} statement guarantees it to be non-empty
     * collection. If value is null, a {@link NullPointerException} is thrown.
     *
     * @return {@code byte[]} mask
     */
    default byte @NonNull [] requireMask() {
        // Throws NullPointerException when no mask is set. Otherwise it returns whatever getMask
        // returns.
        return CodeHelpers.require(getMask(), "mask");
    }
}
