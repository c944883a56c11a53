/*
 * Binds a list container that holds one map of Prefix entries keyed by PrefixKey, plus any
 * augmentations attached to it. The static binding helpers compute hash codes, equality and text
 * from getPrefix() and augmentations() alone, so two implementations with the same values compare
 * equal. The builder's implementation class forwards its hashCode, equals and toString to these
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces.state._interface.ipv6.ipv6.router.advertisements;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces.state._interface.ipv6.Ipv6RouterAdvertisements;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces.state._interface.ipv6.ipv6.router.advertisements.prefix.list.Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces.state._interface.ipv6.ipv6.router.advertisements.prefix.list.PrefixKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list configures options for the advertised prefix(es). Each prefix is
 * identified by the <em>prefixSpec</em> parameter.
 */
@Deprecated(forRemoval = true)
public interface PrefixList extends ChildOf<Ipv6RouterAdvertisements>, Augmentable<PrefixList> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix-list");

    @Override
    default Class<PrefixList> implementedInterface() {
        return PrefixList.class;
    }

    /**
     * Builds the hash from only the prefix map and the augmentation values, which are the same
     * inputs that bindingEquals compares.
     */
    static int bindingHashCode(final @NonNull PrefixList obj) {
        final int prime = 31;
        int result = 1;
        // A null map hashes to 0, so with no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getPrefix());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than multiplied in, so the order in which the
            // map yields them does not change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PrefixList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(PrefixList.class, obj);
        // A null from checkCast is treated as "not a PrefixList", so the objects are unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        // The augmentation maps must hold equal entries for the same augmentation classes.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PrefixList obj) {
        final var helper = MoreObjects.toStringHelper("PrefixList");
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        // Augmentations are listed after the prefix under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Configuration of per prefix options.
     *
     * @return {@code Map<PrefixKey, Prefix>} prefix
     */
    @Deprecated(forRemoval = true)
    @Nullable Map<PrefixKey, Prefix> getPrefix();

    /**
     * Configuration of per prefix options.
     *
     * @return {@code Map<PrefixKey, Prefix>} prefix, or an empty map if it is not present
     */
    @Deprecated(forRemoval = true)
    default @NonNull Map<PrefixKey, Prefix> nonnullPrefix() {
        return CodeHelpers.nonnull(getPrefix());
    }
}
