package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces.state._interface.ipv6.ipv6.router.advertisements.prefix.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces.state._interface.ipv6.ipv6.router.advertisements.PrefixList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * List of prefixes to be placed in Neighbor Discover Prefix Information
 * Options, each identified by its {@code prefixSpec}.
 */
@Deprecated(forRemoval = true)
public interface Prefix extends ChildOf<PrefixList>, Augmentable<Prefix>, Identifiable<PrefixKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix");

    @Override
    default Class<Prefix> implementedInterface() {
        return Prefix.class;
    }

    /**
     * Fields are hashed in alphabetical order of their names, while bindingEquals compares them in
     * a different order; the order in equals has no effect on the result.
     */
    static int bindingHashCode(final @NonNull Prefix obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAutonomousFlag());
        result = prime * result + Objects.hashCode(obj.getOnLinkFlag());
        result = prime * result + Objects.hashCode(obj.getPreferredLifetime());
        result = prime * result + Objects.hashCode(obj.getPrefixSpec());
        result = prime * result + Objects.hashCode(obj.getValidLifetime());
        // Augmentation hashes are added after the field mixing, so the result does not depend on
        // augmentation iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Prefix thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign obj makes checkCast return null, and then the method returns false.
        final var other = CodeHelpers.checkCast(Prefix.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAutonomousFlag(), other.getAutonomousFlag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOnLinkFlag(), other.getOnLinkFlag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreferredLifetime(), other.getPreferredLifetime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValidLifetime(), other.getValidLifetime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefixSpec(), other.getPrefixSpec())) {
            return false;
        }
        // All five leaves and every augmentation must match for two entries to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Prefix obj) {
        final var helper = MoreObjects.toStringHelper("Prefix");
        CodeHelpers.appendValue(helper, "autonomousFlag", obj.getAutonomousFlag());
        CodeHelpers.appendValue(helper, "onLinkFlag", obj.getOnLinkFlag());
        CodeHelpers.appendValue(helper, "preferredLifetime", obj.getPreferredLifetime());
        CodeHelpers.appendValue(helper, "prefixSpec", obj.getPrefixSpec());
        CodeHelpers.appendValue(helper, "validLifetime", obj.getValidLifetime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key is narrowed to PrefixKey, which wraps only prefixSpec, so entries in a prefix map
     * are unique by prefixSpec alone.
     */
    @Override
    PrefixKey key();

    /**
     * IPv6 address expressed in prefix/prefix-length format. The
     * prefix-length expresses the number of bits contained in the
     * network portion of the address.
     *
     * @return {@code Ipv6Prefix} prefixSpec
     */
    @Deprecated(forRemoval = true)
    Ipv6Prefix getPrefixSpec();

    /**
     * IPv6 address expressed in prefix/prefix-length format. The
     * prefix-length expresses the number of bits contained in the
     * network portion of the address.
     *
     * @return {@code Ipv6Prefix} prefixSpec
     */
    default @NonNull Ipv6Prefix requirePrefixSpec() {
        // Unlike getPrefixSpec, this accessor never returns null: an unset prefixSpec makes
        // CodeHelpers.require throw, with the name "prefixspec" in its message.
        return CodeHelpers.require(getPrefixSpec(), "prefixspec");
    }

    /**
     * The length of time in seconds that the prefix is valid for the
     * purpose of on-link determination.
     *
     * @return {@code Uint32} validLifetime
     */
    @Deprecated(forRemoval = true)
    Uint32 getValidLifetime();

    /**
     * The length of time in seconds that the prefix is valid for the
     * purpose of on-link determination.
     *
     * @return {@code Uint32} validLifetime
     */
    default @NonNull Uint32 requireValidLifetime() {
        // validLifetime is unsigned 32-bit seconds, so values run from 0 to 4294967295. An unset
        // value makes this call throw instead of returning null.
        return CodeHelpers.require(getValidLifetime(), "validlifetime");
    }

    /**
     * Indicates what value the 'on-link' has.
     *
     * @return {@code Boolean} onLinkFlag
     */
    @Deprecated(forRemoval = true)
    Boolean getOnLinkFlag();

    /**
     * Indicates what value the 'on-link' has.
     *
     * @return {@code Boolean} onLinkFlag
     */
    default @NonNull Boolean requireOnLinkFlag() {
        // The Boolean is boxed, so getOnLinkFlag can distinguish unset (null) from false; this
        // accessor turns the unset case into an exception.
        return CodeHelpers.require(getOnLinkFlag(), "onlinkflag");
    }

    /**
     * The length of time in seconds that addresses generated from the
     * prefix via stateless address autoconfiguration remain preferred.
     *
     * @return {@code Uint32} preferredLifetime
     */
    @Deprecated(forRemoval = true)
    Uint32 getPreferredLifetime();

    /**
     * The length of time in seconds that addresses generated from the
     * prefix via stateless address autoconfiguration remain preferred.
     *
     * @return {@code Uint32} preferredLifetime
     */
    default @NonNull Uint32 requirePreferredLifetime() {
        // This accessor throws when the value is unset; it never returns null.
        return CodeHelpers.require(getPreferredLifetime(), "preferredlifetime");
    }

    /**
     * Indicates what value the 'autonomous' has.
     *
     * @return {@code Boolean} autonomousFlag
     */
    @Deprecated(forRemoval = true)
    Boolean getAutonomousFlag();

    /**
     * Indicates what value the 'autonomous' has.
     *
     * @return {@code Boolean} autonomousFlag
     */
    default @NonNull Boolean requireAutonomousFlag() {
        // Boxed like onLinkFlag: null means unset, and this accessor throws in that case.
        return CodeHelpers.require(getAutonomousFlag(), "autonomousflag");
    }
}
