package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv6.nd.reserved._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * YANG module urn:taldavo:openflow:oxm revision 2015-02-25, container
 * icmpv6-nd-reserved, a child of {@code match-entry-value-grouping}.
 *
 * <pre>
 * container icmpv6-nd-reserved {
 *     leaf icmpv6-nd-reserved {
 *         type uint32;
 *     }
 * }
 * </pre>
 *
 *
 * <p>To create instances of this class use {@link Icmpv6NdReservedBuilder}.
 * {@link Icmpv6NdReservedBuilder#empty()} produces an empty instance.
 *
 * @see Icmpv6NdReservedBuilder#build()
 * @see Icmpv6NdReservedBuilder#empty()
 */
@SuppressWarnings("immutables")
public interface Icmpv6NdReserved extends ChildOf<MatchEntryValueGrouping>, Augmentable<Icmpv6NdReserved> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("icmpv6-nd-reserved");

    @Override
    default Class<Icmpv6NdReserved> implementedInterface() {
        return Icmpv6NdReserved.class;
    }

    /**
     * Hash of the leaf comes first, then each augmentation's hash is added, so the result does not
     * depend on augmentation map order. With no augmentations and a null leaf the result is 31 * 1
     * + 0 = 31.
     */
    static int bindingHashCode(final @NonNull Icmpv6NdReserved obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIcmpv6NdReserved());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality covers the leaf value and the full augmentation map; a null leaf equals only
     * another null leaf, and a non-matching type yields false through a null cast result.
     */
    static boolean bindingEquals(final @NonNull Icmpv6NdReserved thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Icmpv6NdReserved.class, obj);
        return other != null
            && Objects.equals(thisObj.getIcmpv6NdReserved(), other.getIcmpv6NdReserved())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The output shows the leaf under the name "icmpv6NdReserved" and then any augmentations.
     */
    static String bindingToString(final @NonNull Icmpv6NdReserved obj) {
        final var helper = MoreObjects.toStringHelper("Icmpv6NdReserved");
        CodeHelpers.appendValue(helper, "icmpv6NdReserved", obj.getIcmpv6NdReserved());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of the icmpv6-nd-reserved field,
     * represented by this class.
     *
     * @return Nullable {@code Uint32} of icmpv6-nd-reserved,
     *         or {@code null} if it is not present.
     */
    Uint32 getIcmpv6NdReserved();

    /**
     * Return Value of the icmpv6-nd-reserved field,
     * represented by this class.
     *
     * @return Non-null {@code Uint32} of icmpv6-nd-reserved.
     */
    default @NonNull Uint32 requireIcmpv6NdReserved() {
        // Throws instead of returning null when the leaf is absent; the name passed here is the
        // one that appears in the exception message.
        return CodeHelpers.require(getIcmpv6NdReserved(), "icmpv6ndreserved");
    }
}
