package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family.p2mp.ipv4._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Endpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.EndpointsIpv4Source;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Ipv4Destinations;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.P2mpLeavesLeaf;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Point-to-multipoint endpoints with IPv4 addresses: the P2MP leaves, an IPv4 source address
 * and IPv4 destinations.
 */
public interface P2mpIpv4
        extends
        ChildOf<Endpoints>,
        Augmentable<P2mpIpv4>,
        P2mpLeavesLeaf,
        EndpointsIpv4Source,
        Ipv4Destinations {

    /**
     * The local name "p2mp-ipv4" is qualified by the namespace of the module that defines this
     * type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("p2mp-ipv4");

    @Override
    default Class<P2mpIpv4> implementedInterface() {
        return P2mpIpv4.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this type.
     * The value is computed from the properties and the augmentations of the object.
     *
     * @param obj Object for which to compute the hash code
     * @return hashCode value
     */
    static int bindingHashCode(final @NonNull P2mpIpv4 obj) {
        final int prime = 31;
        int result = 1;
        // Properties are hashed in the order destination, leaves, source. With all three null and
        // no augmentations: 31 * (31 * (31 * 1 + 0) + 0) + 0 = 29791.
        result = prime * result + Objects.hashCode(obj.getDestinationIpv4Address());
        result = prime * result + Objects.hashCode(obj.getP2mpLeaves());
        result = prime * result + Objects.hashCode(obj.getSourceIpv4Address());
        // Augmentation hashes are summed, so reordering the entries of the map does not change the
        // result.
        for (Augmentation<P2mpIpv4> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this type. Two objects are equal when
     * the other one is a {@link P2mpIpv4} with equal properties and equal augmentations.
     *
     * @param thisObj Object on which the comparison is made
     * @param obj Object reference
     * @return True if the two objects are equal
     */
    static boolean bindingEquals(final @NonNull P2mpIpv4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, for an object that is not a P2mpIpv4, ends the comparison as unequal.
        final P2mpIpv4 other = CodeHelpers.checkCast(P2mpIpv4.class, obj);
        // This compares in a different order from bindingHashCode. Only the set of properties has
        // to match between the two, not their order.
        return other != null && Objects.equals(thisObj.getSourceIpv4Address(), other.getSourceIpv4Address())
                && Objects.equals(thisObj.getDestinationIpv4Address(), other.getDestinationIpv4Address())
                && Objects.equals(thisObj.getP2mpLeaves(), other.getP2mpLeaves())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this type.
     *
     * @param obj Object for which to generate a {@link java.lang.String} representation
     * @return {@link java.lang.String} value of data modifier object.
     */
    static String bindingToString(final @NonNull P2mpIpv4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("P2mpIpv4");
        CodeHelpers.appendValue(helper, "destinationIpv4Address", obj.getDestinationIpv4Address());
        CodeHelpers.appendValue(helper, "p2mpLeaves", obj.getP2mpLeaves());
        CodeHelpers.appendValue(helper, "sourceIpv4Address", obj.getSourceIpv4Address());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
