package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv4Prefixes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Destination with IPv4 prefixes.
 */
public interface DestinationIpv4Case
        extends
        DestinationType,
        DataObject,
        Augmentable<DestinationIpv4Case>,
        Ipv4Prefixes {

    /**
     * This is the same local name as the advertized-routes DestinationIpv4Case, separated only by
     * package.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-ipv4-case");

    @Override
    public default Class<DestinationIpv4Case> implementedInterface() {
        // The interface is the type identity, shared by all implementations.
        return DestinationIpv4Case.class;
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
    static int bindingHashCode(final @NonNull DestinationIpv4Case obj) {
        final int prime = 31;
        int result = 1;
        // A null destinationIpv4 contributes 0, so a bare object hashes to 31.
        result = prime * result + Objects.hashCode(obj.getDestinationIpv4());
        for (Augmentation<DestinationIpv4Case> augmentation : obj.augmentations().values()) {
            // The sum of augmentation hashes ignores iteration order, as map equality does.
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
    static boolean bindingEquals(final @NonNull DestinationIpv4Case thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A mismatched type or a null obj yields null here, and the method then returns false.
        final DestinationIpv4Case other = CodeHelpers.checkCast(DestinationIpv4Case.class, obj);
        if (other == null) {
            return false;
        }
if (!Objects.equals(thisObj.getDestinationIpv4(), other.getDestinationIpv4())) {
            return false;
        }
        // Both the prefixes and the whole augmentation map must match for the objects to be equal.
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
    static String bindingToString(final @NonNull DestinationIpv4Case obj) {
        // The label is fixed, independent of the concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationIpv4Case");
        CodeHelpers.appendValue(helper, "destinationIpv4", obj.getDestinationIpv4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
