/*
 * Defines the binding node for the p2mp-ipv6 address-family case of endpoints. It combines an IPv6
 * source, IPv6 destinations and the p2mp leaves value from its parent interfaces, and it accepts
 * augmentations. The hash, equality and string helpers read the same three leaves and the
 * augmentation map. This keeps equal objects hashing alike, and it mirrors the IPv4 p2mp case with
 * IPv6 address types.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family.p2mp.ipv6._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Endpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.EndpointsIpv6Source;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Ipv6Destinations;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.P2mpLeavesLeaf;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface P2mpIpv6
        extends ChildOf<Endpoints>, Augmentable<P2mpIpv6>, P2mpLeavesLeaf, EndpointsIpv6Source, Ipv6Destinations {
    /**
     * Qualified name built by the module's qnameOf from the local name p2mp-ipv6.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("p2mp-ipv6");

    @Override
    default Class<P2mpIpv6> implementedInterface() {
        return P2mpIpv6.class;
    }

    /**
     * Uses the 31-multiplier fold over destination, leaves and source in that fixed order, with a
     * null leaf counting as 0. When all are null and no augmentations are present, the steps give
     * 31, 961 and finally 29791.
     */
    static int bindingHashCode(final @NonNull P2mpIpv6 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationIpv6Address());
        result = prime * result + Objects.hashCode(obj.getP2mpLeaves());
        result = prime * result + Objects.hashCode(obj.getSourceIpv6Address());
        // Augmentation hashes are added, not chained, so reordering the map leaves the sum
        // unchanged. The addition wraps on overflow.
        for (Augmentation<P2mpIpv6> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull P2mpIpv6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        } 
        // If checkCast yields null, the method answers false. Otherwise each leaf must match
        // null-safely and the augmentation maps must be equal.
        final var other = CodeHelpers.checkCast(P2mpIpv6.class, obj);
        return other != null            
                    && Objects.equals(thisObj.getSourceIpv6Address(), other.getSourceIpv6Address())
                    && Objects.equals(thisObj.getDestinationIpv6Address(), other.getDestinationIpv6Address())
                    && Objects.equals(thisObj.getP2mpLeaves(), other.getP2mpLeaves())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull P2mpIpv6 obj) {
        final var toStringHelper = MoreObjects.toStringHelper("P2mpIpv6");
        CodeHelpers.appendValue(toStringHelper, "destinationIpv6Address", obj.getDestinationIpv6Address());
        CodeHelpers.appendValue(toStringHelper, "p2mpLeaves", obj.getP2mpLeaves());
        CodeHelpers.appendValue(toStringHelper, "sourceIpv6Address", obj.getSourceIpv6Address());
        // The augmentation map is written after the leaf values in the printed form.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
