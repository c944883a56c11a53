package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv6Prefixes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Destination with IPv6 prefixes.
 */
public interface DestinationIpv6Case
        extends
        DestinationType,
        DataObject,
        Augmentable<DestinationIpv6Case>,
        Ipv6Prefixes {

    /**
     * The same local name is used by the withdrawn-routes DestinationIpv6Case. Only the package
     * separates them.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-ipv6-case");

    @Override
    public default Class<DestinationIpv6Case> implementedInterface() {
        // Returning the interface gives every implementation the same type identity for checkCast.
        return DestinationIpv6Case.class;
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
    static int bindingHashCode(final @NonNull DestinationIpv6Case obj) {
        final int prime = 31;
        int result = 1;
        // With no destinationIpv6 and no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getDestinationIpv6());
        for (Augmentation<DestinationIpv6Case> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed so that their order does not matter, in line with map
            // equality.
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
    static boolean bindingEquals(final @NonNull DestinationIpv6Case thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null obj or a different type, and that is answered as not
        // equal.
        final DestinationIpv6Case other = CodeHelpers.checkCast(DestinationIpv6Case.class, obj);
        if (other == null) {
            return false;
        }
if (!Objects.equals(thisObj.getDestinationIpv6(), other.getDestinationIpv6())) {
            return false;
        }
        // Augmentations take part in equality, so both the prefixes and the augmentation map must
        // match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DestinationIpv6Case obj) {
        // The fixed label means every implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationIpv6Case");
        CodeHelpers.appendValue(helper, "destinationIpv6", obj.getDestinationIpv6());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
