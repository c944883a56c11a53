package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.TedNodeAttributes;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list entry under the node attributes, keyed by its IPv4 prefix. The prefix leaf is therefore
 * the key leaf.
 */
public interface Ipv4LocalAddress
        extends
        ChildOf<TedNodeAttributes>,
        EntryObject<Ipv4LocalAddress, Ipv4LocalAddressKey>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-local-address");

    @Override
    default Class<Ipv4LocalAddress> implementedInterface() {
        return Ipv4LocalAddress.class;
    }

    /**
     * Return ipv4Prefix, which may be null.
     *
     * @return {@link Ipv4Prefix} ipv4Prefix, or {@code null} if it is not present.
     */
    Ipv4Prefix getIpv4Prefix();

    /**
     * Return ipv4Prefix, guaranteed to be non-null.
     *
     * @return {@link Ipv4Prefix} ipv4Prefix.
     */
    default @NonNull Ipv4Prefix requireIpv4Prefix() {
        // Fails if the prefix is absent. Built instances take the prefix from the non-null key, so
        // for them it is always present.
        return CodeHelpers.require(getIpv4Prefix(), "ipv4prefix");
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
    static int bindingHashCode(final @NonNull Ipv4LocalAddress obj) {
        final int prime = 31;
        int result = 1;
        // Only the prefix and the augmentations feed the hash. The key holds the same prefix and
        // is not hashed a second time.
        result = prime * result + Objects.hashCode(obj.getIpv4Prefix());
        // Augmentation hashes are summed, so the order of iteration does not change the result.
        for (Augmentation<Ipv4LocalAddress> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Ipv4LocalAddress thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one of another type gives false here rather than an exception.
        final Ipv4LocalAddress other = CodeHelpers.checkCast(Ipv4LocalAddress.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv4Prefix(), other.getIpv4Prefix())) {
            return false;
        }
        // Two entries with the same prefix but different augmentations are not equal.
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
    static String bindingToString(final @NonNull Ipv4LocalAddress obj) {
        // The fixed name keeps the output the same across implementation classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4LocalAddress");
        CodeHelpers.appendValue(helper, "ipv4Prefix", obj.getIpv4Prefix());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the entry identifier.
     *
     * {@inheritDoc}
     */
    @Override
    Ipv4LocalAddressKey key();
}
