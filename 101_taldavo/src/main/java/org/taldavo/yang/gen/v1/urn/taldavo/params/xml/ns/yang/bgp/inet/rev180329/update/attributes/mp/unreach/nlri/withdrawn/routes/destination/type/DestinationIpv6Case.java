package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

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
     * This local name also appears in the advertized-routes package, which is the only thing that
     * tells them apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-ipv6-case");

    @Override
    public default Class<DestinationIpv6Case> implementedInterface() {
        // The interface is returned so that all implementations compare as one type.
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
        // A null destinationIpv6 adds 0, so an object with nothing set hashes to 31.
        result = prime * result + Objects.hashCode(obj.getDestinationIpv6());
        for (Augmentation<DestinationIpv6Case> augmentation : obj.augmentations().values()) {
            // Summing makes the hash independent of augmentation order, consistent with map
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
        // checkCast gives null for a null obj or another type, and that becomes false just below.
        final DestinationIpv6Case other = CodeHelpers.checkCast(DestinationIpv6Case.class, obj);
        if (other == null) {
            return false;
        }
if (!Objects.equals(thisObj.getDestinationIpv6(), other.getDestinationIpv6())) {
            return false;
        }
        // Augmentations must also be equal, matching what bindingHashCode includes.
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
        // The fixed label keeps output uniform across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationIpv6Case");
        CodeHelpers.appendValue(helper, "destinationIpv6", obj.getDestinationIpv6());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
