/*
 * Describes one route entry of the write-routes input as a binding interface: an IPv4 prefix, its
 * prefix length and a next hop, identified by a RouteKey and open to augmentations. The static
 * bindingHashCode, bindingEquals and bindingToString helpers give implementations one shared
 * definition of value identity and text form, and the builder's immutable implementation delegates
 * to them. The getters may return null, while the require variants carry a @NonNull contract for
 * callers that need the value present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.write.routes.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.WriteRoutesInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface Route extends
        ChildOf<WriteRoutesInput>,
        Augmentable<Route>,
        Identifiable<RouteKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route");

    @Override
    default Class<Route> implementedInterface() {
        return Route.class;
    }


    /**
     * Chains the three fields with the usual 31 multiplier, then adds each augmentation's hash;
     * because addition is order-free, the augmentation part does not depend on map iteration
     * order. With all fields null and no augmentations the result is 31*(31*(31*1+0)+0)+0 = 29791.
     */
    static int bindingHashCode(final @NonNull Route obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv4NextHop());
        result = prime * result + Objects.hashCode(obj.getIpv4Prefix());
        result = prime * result + Objects.hashCode(obj.getIpv4PrefixLength());
        for (Augmentation<Route> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares field by field and then the whole augmentation maps; a null from checkCast ends in
     * false, so an object that is not a Route never matches.
     */
    static boolean bindingEquals(final @NonNull Route thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Route other = CodeHelpers.checkCast(Route.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv4PrefixLength(), other.getIpv4PrefixLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv4NextHop(), other.getIpv4NextHop())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv4Prefix(), other.getIpv4Prefix())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Route obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Route");
        CodeHelpers.appendValue(helper, "ipv4NextHop", obj.getIpv4NextHop());
        CodeHelpers.appendValue(helper, "ipv4Prefix", obj.getIpv4Prefix());
        CodeHelpers.appendValue(helper, "ipv4PrefixLength", obj.getIpv4PrefixLength());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
    @Override
    RouteKey key();
    Ipv4Address getIpv4Prefix();

    /**
     * Passes the getter's value through CodeHelpers.require together with the field's name, for
     * callers that need the prefix present.
     */
    default @NonNull Ipv4Address requireIpv4Prefix() {
        return CodeHelpers.require(getIpv4Prefix(), "ipv4prefix");
    }

    Uint16 getIpv4PrefixLength();

    default @NonNull Uint16 requireIpv4PrefixLength() {
        return CodeHelpers.require(getIpv4PrefixLength(),
            "ipv4prefixlength"
        );
    }

    Ipv4Address getIpv4NextHop();

    default @NonNull Ipv4Address requireIpv4NextHop() {
        return CodeHelpers.require(getIpv4NextHop(),
            "ipv4nexthop"
        );
    }
}
