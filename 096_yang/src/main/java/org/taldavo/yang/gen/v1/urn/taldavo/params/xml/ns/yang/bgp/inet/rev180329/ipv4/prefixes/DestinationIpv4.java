package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv4.prefixes;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv4Prefixes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds a list of IPv4 prefixes.
 */
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public interface DestinationIpv4
        extends
        ChildOf<Ipv4Prefixes>,
        Augmentable<DestinationIpv4> {



    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-ipv4");

    @Override
    default Class<DestinationIpv4> implementedInterface() {
        return DestinationIpv4.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull DestinationIpv4 obj) {
        int result = 1;
        final int prime = 31;
        // A null prefix list hashes as 0, so with no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getIpv4Prefixes());
        for (Augmentation<DestinationIpv4> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than mixed in with the prime, so the result
            // does not depend on the order the map iterates; for example, two augmentations
            // hashing to 5 and 7 add 12 either way.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull DestinationIpv4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Becomes null for an object that is not a DestinationIpv4, which makes the comparison
        // below return false.
        final DestinationIpv4 other =
                CodeHelpers.checkCast(DestinationIpv4.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpv4Prefixes(), other.getIpv4Prefixes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull DestinationIpv4 obj) {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("DestinationIpv4");
        CodeHelpers.appendValue(helper, "ipv4Prefixes", obj.getIpv4Prefixes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code ipv4-prefixes} child.
     *
     * @return value of {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329
     *     .ipv4.prefixes.destination.ipv4.Ipv4Prefixes}, or {@code null} if it is not present
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet
            .rev180329.ipv4.prefixes.destination.ipv4.@NonNull Ipv4Prefixes> getIpv4Prefixes();

    /**
     * Return {@code ipv4-prefixes} child, guaranteed to be non-null.
     *
     * @return value of {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.
     *     ipv4.prefixes.destination.ipv4.Ipv4Prefixes} or default instance with no elements
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet
            .rev180329.ipv4.prefixes.destination.ipv4.@NonNull Ipv4Prefixes> nonnullIpv4Prefixes() {
        // Gives an empty list in place of null, so callers can iterate without checking.
        return CodeHelpers.nonnull(getIpv4Prefixes());
    }

}
