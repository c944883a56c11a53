package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6.ipv6.router.advertisements;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6.Ipv6RouterAdvertisements;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6.ipv6.router.advertisements.prefix.list.Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6.ipv6.router.advertisements.prefix.list.PrefixKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list specifies the IPv6 prefixes that are advertised in Router Advertisement (RA) messages. Entries in this list are optional and don't need to be in the configuration datastore for the basic configuration of IPv6 RA. Configuring an entry in this list overrides default values for that prefix.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>ietf-ipv6-unicast-routing</b>
 * <pre>
 * list prefix-list {
 *   key prefix-spec;
 *   description
 * "This list specifies the IPv6 prefixes that are
 *        advertised in Router Advertisement (RA) messages.  Entries
 *        in this list are optional and don't need to be in the
 *        configuration datastore for the basic configuration of
 *        IPv6 RA.  Configuring an entry in this list overrides
 *        default values for that prefix.";
 * }
 * </pre>The schema path to identify an instance is
 * <i>ietf-ipv6-unicast-routing/interfaces/interface/ipv6/ipv6-router-advertisements/prefix-list</i>
 *
 * <p>To create instances of this class use {@link PrefixListBuilder}.
 * @see PrefixListBuilder
 */
public interface PrefixList
    extends
    ChildOf<Ipv6RouterAdvertisements>,
    Augmentable<PrefixList>
{
    /**
     * Qualified name of the prefix-list node within this module, used to identify the node in the
     * schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix-list");

    /**
     * @return {@link Class} reference of interface implemented by this object.
     */
    default Class<PrefixList> implementedInterface() {
        return PrefixList.class;
    }

    /**
     * This is a default implementation of {@link Object#hashCode()} contract
     * for this interface. Implementations of this interface are
     * guaranteed to deliver the same hash code if this method is used to
     * calculate it.
     *
     * @return Hash code value of data defined in this interface.
     */
    static int bindingHashCode(final @NonNull PrefixList obj) {
        final int prime = 31;
        int result = 1;
        // The map's own hashCode covers every key and value, so two lists holding equal prefix
        // entries hash alike whatever the map implementation.
        result = prime * result + Objects.hashCode(obj.getPrefix());
        // Augmentations are summed rather than folded with the prime, so their iteration order
        // cannot change the result; this matches the order-free map equality in bindingEquals.
        for (Augmentation<PrefixList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * This is a default implementation of {@link Object#equals(Object)} contract for
     * this interface. Implementations of this interface are guaranteed to
     * deliver the same result if this method is used to determine equality.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull PrefixList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for an object that is not a PrefixList, which then
        // compares unequal instead of throwing.
        final PrefixList other = CodeHelpers.checkCast(PrefixList.class, obj);
        if (other == null) {
            return false;
        }
        // The prefix map is compared before augmentations so that most mismatches are decided
        // without walking the augmentation map.
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        // Augmentation maps are keyed by implemented interface, so equality here requires the same
        // augmentation types with equal instances.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * This is a default implementation of {@link Object#toString()} contract for
     * this interface. Implementations of this interface are guaranteed to
     * deliver the same result if this method is used to produce it.
     *
     * @param obj Object acting as the receiver of toString() invocation
     *
     * @return {@link String} value of data modeled by this interface.
     */
    static java.lang.String bindingToString(final @NonNull PrefixList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrefixList");
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        // Augmentations are appended last so the modeled prefix field always leads the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code prefix} property, as per YANG specification.
     *
     * @return {@code Map} with keys:
     *     <ul>
     *     <li>{@link PrefixKey}</li>
     *     </ul>
     *     and values of type {@link Prefix}
     */
    @Nullable Map<PrefixKey, Prefix> getPrefix();

    /**
     * Return {@code prefix} property, as per YANG specification.
     *
     * @return {@code Map} with keys:
     *     <ul>
     *     <li>{@link PrefixKey}</li>
     *     </ul>
     *     and values of type {@link Prefix}
     */
    default @NonNull Map<PrefixKey, Prefix> nonnullPrefix() {
        // A null or absent prefix map comes back as an empty map, so callers can iterate without a
        // null check.
        return CodeHelpers.nonnull(getPrefix());
    }

}
