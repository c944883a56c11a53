package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220.interfaces.Interface;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.Ipv4;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.Ipv6;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This module contains collection of YANG definitions for managing IP
 * implementations.
 */
public interface Interface1
    extends
    Augmentation<Interface>
{




    /**
     * Parent IPv4 YANG data nodes for configuring IP on IPv4 interface.
     * It includes common data nodes for IPv4 protocol. To signal whether interface is
     * enabled for IPv4 or not, 'enabled' node is available within. For DHCP
     * option 'dhcp' node is added to this container. For IPv6, there is
     * parallel 'ipv6' container at the same level as 'ipv4' container. Both
     * 'ipv4' and 'ipv6' nodes are needed to provide for situations where
     * forwarding for one family is enabled while not for the other.
     */
    Ipv4 getIpv4();

    /**
     * Parent IPv6 YANG data nodes for configuring IP on IPv6 interface.
     * It includes common data nodes for IPv6 protocol. To signal whether interface is
     * enabled for IPv6 or not, 'enabled' node is available within.
     */
    Ipv6 getIpv6();

    @Override
    default Class<Interface1> implementedInterface() {
        return Interface1.class;
    }

    /**
     * Combines the two children in a fixed order, ipv4 then ipv6, starting from 1 with multiplier
     * 31; a null child contributes 0, so with both absent the result is 31 * (31 * 1 + 0) + 0 =
     * 961.
     */
    static int bindingHashCode(final @NonNull Interface1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv4());
        result = prime * result + Objects.hashCode(obj.getIpv6());
        return result;
    }

    /**
     * Equality covers only the ipv4 and ipv6 children, matching bindingHashCode, so any two
     * Interface1 objects with equal children are equal whatever class implements them.
     */
    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Interface1 argument yields null here, and the method then reports not
        // equal rather than throwing.
        final Interface1 other = CodeHelpers.checkCast(Interface1.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getIpv4(), other.getIpv4())
                && Objects.equals(thisObj.getIpv6(), other.getIpv6());
    }

    /**
     * The label is the fixed string "Interface1" rather than the runtime class name, so every
     * implementation prints alike.
     */
    static String bindingToString(final @NonNull Interface1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface1");
        CodeHelpers.appendValue(helper, "ipv4", obj.getIpv4());
        CodeHelpers.appendValue(helper, "ipv6", obj.getIpv6());
        return helper.toString();
    }
}
