/*
 * Defines the binding node for the p2mp-ipv4 address-family case of endpoints. It combines an IPv4
 * source, IPv4 destinations and the p2mp leaves value from its parent interfaces, and it is open
 * to augmentation. The static hash, equality and string helpers all cover the same three leaves
 * plus the augmentation map. Because of that, objects equal under bindingEquals share a
 * bindingHashCode.
 */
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

public interface P2mpIpv4
        extends ChildOf<Endpoints>, Augmentable<P2mpIpv4>, P2mpLeavesLeaf, EndpointsIpv4Source, Ipv4Destinations {
    /**
     * Qualified name built by the module's qnameOf from the local name p2mp-ipv4.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("p2mp-ipv4");

    @Override
    default Class<P2mpIpv4> implementedInterface() {
        return P2mpIpv4.class;
    }

    /**
     * Three leaves are folded in with multiplier 31, and any unset leaf contributes 0. With all
     * leaves unset and no augmentations, the value goes 31, then 961, then 29791. The order of the
     * leaves matters here, unlike in the equality check.
     */
    static int bindingHashCode(final @NonNull P2mpIpv4 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationIpv4Address());
        result = prime * result + Objects.hashCode(obj.getP2mpLeaves());
        result = prime * result + Objects.hashCode(obj.getSourceIpv4Address());
        // Summing the augmentation hashes keeps the result independent of the map's iteration
        // order.
        for (Augmentation<P2mpIpv4> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull P2mpIpv4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        } 
        final var other = CodeHelpers.checkCast(P2mpIpv4.class, obj);
        // Leaves are compared in a different order than they are hashed, but the set compared is
        // the same. The answer is therefore unaffected, and a null from checkCast short-circuits
        // to false.
        return other != null            
                    && Objects.equals(thisObj.getSourceIpv4Address(), other.getSourceIpv4Address())
                    && Objects.equals(thisObj.getDestinationIpv4Address(), other.getDestinationIpv4Address())
                    && Objects.equals(thisObj.getP2mpLeaves(), other.getP2mpLeaves())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull P2mpIpv4 obj) {
        final var toStringHelper = MoreObjects.toStringHelper("P2mpIpv4");
        CodeHelpers.appendValue(toStringHelper, "destinationIpv4Address", obj.getDestinationIpv4Address());
        CodeHelpers.appendValue(toStringHelper, "p2mpLeaves", obj.getP2mpLeaves());
        CodeHelpers.appendValue(toStringHelper, "sourceIpv4Address", obj.getSourceIpv4Address());
        // Augmentations are appended last, after the three leaf values.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
