/*
 * Describes the destination-ipv6-network case of the destination-network choice as a data object
 * carrying one Ipv6Prefix and a map of augmentations. The static binding helpers derive hash,
 * equality and string form from exactly those two parts. Any implementation that delegates to
 * them, as the builder's does, therefore agrees with every other implementation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv6.header.fields.destination.network;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv6.header.fields.DestinationNetwork;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationIpv6Network
    extends
    DestinationNetwork,
    DataObject,
    Augmentable<DestinationIpv6Network>
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination-ipv6-network");


    Ipv6Prefix getDestinationIpv6Network();
    
    /**
     * Unlike the plain getter, which may return null, this passes the value to CodeHelpers.require
     * under the label destinationipv6network.
     */
    default @NonNull Ipv6Prefix requireDestinationIpv6Network() {
        return CodeHelpers.require(getDestinationIpv6Network(), "destinationipv6network");
    }

    /**
     * Returns the case interface itself, not the runtime implementation class.
     */
    default Class<DestinationIpv6Network> implementedInterface() {
        return DestinationIpv6Network.class;
    }

    /**
     * Starts at 31 * 1 plus the prefix hash. With no prefix (Objects.hashCode gives 0) and no
     * augmentations the result is 31. Each augmentation's hash is then added, so the result does
     * not depend on map iteration order.
     */
    static int bindingHashCode(final @NonNull DestinationIpv6Network obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationIpv6Network());
        for (Augmentation<DestinationIpv6Network> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. When checkCast yields null, the argument counts as another
     * type and the answer is false. Otherwise the prefixes are compared null-safely and the
     * augmentation maps with Map.equals, which ignores order.
     */
    static boolean bindingEquals(final @NonNull DestinationIpv6Network thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DestinationIpv6Network other = CodeHelpers.checkCast(DestinationIpv6Network.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationIpv6Network(), other.getDestinationIpv6Network())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the prefix under destinationIpv6Network, then the augmentations under the label
     * augmentation.
     */
    static String bindingToString(final @NonNull DestinationIpv6Network obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationIpv6Network");
        CodeHelpers.appendValue(helper, "destinationIpv6Network", obj.getDestinationIpv6Network());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
