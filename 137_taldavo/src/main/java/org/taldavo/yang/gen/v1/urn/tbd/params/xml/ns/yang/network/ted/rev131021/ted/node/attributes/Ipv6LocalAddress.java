package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.TedNodeAttributes;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * A list entry under the node attributes, keyed by Ipv6LocalAddressKey. The prefixOption leaf also
 * takes part in equality and hashing.
 */
public interface Ipv6LocalAddress
        extends
        ChildOf<TedNodeAttributes>,
        EntryObject<Ipv6LocalAddress, Ipv6LocalAddressKey>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-local-address");

    @Override
    default Class<Ipv6LocalAddress> implementedInterface() {
        return Ipv6LocalAddress.class;
    }

    /**
     * Return ipv6Prefix, which may be null.
     *
     * @return {@link Ipv6Prefix} ipv6Prefix, or {@code null} if it is not present.
     */
    Ipv6Prefix getIpv6Prefix();

    /**
     * Return ipv6Prefix, guaranteed to be non-null.
     *
     * @return {@link Ipv6Prefix} ipv6Prefix.
     */
    default @NonNull Ipv6Prefix requireIpv6Prefix() {
        // Throws when the prefix is absent instead of returning null.
        return CodeHelpers.require(getIpv6Prefix(), "ipv6prefix");
    }

    /**
     * Return prefixOption, which may be null.
     *
     * @return {@code Uint8} prefixOption, or {@code null} if it is not present.
     */
    Uint8 getPrefixOption();

    /**
     * Return prefixOption, guaranteed to be non-null.
     *
     * @return {@code Uint8} prefixOption.
     */
    default @NonNull Uint8 requirePrefixOption() {
        // prefixOption is a Uint8, so the value lies in the range 0 to 255. This method throws if
        // the leaf is unset.
        return CodeHelpers.require(getPrefixOption(), "prefixoption");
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
    static int bindingHashCode(final @NonNull Ipv6LocalAddress obj) {
        final int prime = 31;
        int result = 1;
        // The fold order is ipv6Prefix then prefixOption. For example, with hashes p and o and no
        // augmentations, the result is 31*(31*1+p)+o = 961+31p+o.
        result = prime * result + Objects.hashCode(obj.getIpv6Prefix());
        result = prime * result + Objects.hashCode(obj.getPrefixOption());
        // Augmentations are summed without the prime, so their order does not affect the hash.
        for (Augmentation<Ipv6LocalAddress> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ipv6LocalAddress thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one of another type gives false, not an exception.
        final Ipv6LocalAddress other = CodeHelpers.checkCast(Ipv6LocalAddress.class, obj);
        if (other == null) {
            return false;
        }
        // prefixOption is checked before the prefix. This differs from the hash order but does not
        // change the result, since both must match.
        if (!Objects.equals(thisObj.getPrefixOption(), other.getPrefixOption())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv6Prefix(), other.getIpv6Prefix())) {
            return false;
        }
        // Leaves alone do not decide equality; the augmentation maps must also match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * <p>
     * This method is intended to be used only internally, e.g. for implementing
     * {@code toString()} methods. External parties should
     * not rely on format of this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of the data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv6LocalAddress obj) {
        // The literal name makes every implementation print as "Ipv6LocalAddress".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6LocalAddress");
        CodeHelpers.appendValue(helper, "ipv6Prefix", obj.getIpv6Prefix());
        CodeHelpers.appendValue(helper, "prefixOption", obj.getPrefixOption());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the entry identifier.
     *
     * {@inheritDoc}
     */
    @Override
    Ipv6LocalAddressKey key();
}
