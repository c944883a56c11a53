package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv6.type._case;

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
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * YANG module urn:taldavo:openflow:oxm revision 2015-02-25, container
 * icmpv6-type, a child of {@code match-entry-value-grouping}.
 *
 * <pre>
 * container icmpv6-type {
 *     leaf icmpv6-type {
 *         type uint8;
 *     }
 * }
 * </pre>
 *
 *
 * <p>To create instances of this class use {@link Icmpv6TypeBuilder}.
 * {@link Icmpv6TypeBuilder#empty()} produces an empty instance.
 *
 * @see Icmpv6TypeBuilder#build()
 * @see Icmpv6TypeBuilder#empty()
 */
@SuppressWarnings("immutables")
public interface Icmpv6Type extends ChildOf<MatchEntryValueGrouping>, Augmentable<Icmpv6Type> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("icmpv6-type");

    @Override
    default Class<Icmpv6Type> implementedInterface() {
        return Icmpv6Type.class;
    }

    /**
     * Hash of the leaf comes first, then each augmentation's hash is added, so the result does not
     * depend on augmentation map order. With no augmentations and a null leaf the result is 31.
     */
    static int bindingHashCode(final @NonNull Icmpv6Type obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIcmpv6Type());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the Uint8 leaf, with null equal only to null, and the whole augmentation map; a
     * non-Icmpv6Type object gives a null cast result and so false.
     */
    static boolean bindingEquals(final @NonNull Icmpv6Type thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Icmpv6Type.class, obj);
        return other != null
            && Objects.equals(thisObj.getIcmpv6Type(), other.getIcmpv6Type())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Icmpv6Type obj) {
        final var helper = MoreObjects.toStringHelper("Icmpv6Type");
        CodeHelpers.appendValue(helper, "icmpv6Type", obj.getIcmpv6Type());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of the icmpv6-type field,
     * represented by this class.
     *
     * @return Nullable {@code Uint8} of icmpv6-type,
     *         or {@code null} if it is not present.
     */
    Uint8 getIcmpv6Type();

    /**
     * Return Value of the icmpv6-type field,
     * represented by this class.
     *
     * @return Non-null {@code Uint8} of icmpv6-type.
     */
    default @NonNull Uint8 requireIcmpv6Type() {
        // Throws when the leaf is absent rather than returning null.
        return CodeHelpers.require(getIcmpv6Type(), "icmpv6type");
    }
}
