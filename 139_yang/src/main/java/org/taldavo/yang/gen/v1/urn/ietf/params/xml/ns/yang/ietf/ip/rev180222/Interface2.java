package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220.interfaces.state.Interface;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.Ipv4;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.Ipv6;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This module contains collection of YANG definitions for managing IP
 * implementations.
 */
@Deprecated
public interface Interface2
    extends
    Augmentation<Interface>
{




    /**
     * Parent IPv4 YANG data nodes for reporting information on IPv4 interface.
     * It includes common data nodes for IPv4 protocol. To signal whether interface is
     * enabled for IPv4 or not, 'enabled' node is available within. As for IPv6,
     * there is parallel 'ipv6' container at the same level as 'ipv4' container.
     *
     */
    @Deprecated
    Ipv4 getIpv4();

    /**
     * Parent IPv6 YANG data nodes for reporting information on IPv6 interface.
     * It includes common data nodes for IPv6 protocol. To signal whether interface is
     * enabled for IPv6 or not, 'enabled' node is available within.
     *
     */
    @Deprecated
    Ipv6 getIpv6();

    @Override
    default Class<Interface2> implementedInterface() {
        return Interface2.class;
    }

    /**
     * Same hash scheme as Interface1: start at 1, fold ipv4 then ipv6 with multiplier 31, and null
     * children count as 0; reordering the folds changes every hash.
     */
    static int bindingHashCode(final @NonNull Interface2 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv4());
        result = prime * result + Objects.hashCode(obj.getIpv6());
        return result;
    }

    /**
     * Equality depends only on ipv4 and ipv6, kept in step with bindingHashCode so equal objects
     * hash alike.
     */
    static boolean bindingEquals(final @NonNull Interface2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not an Interface2, including null, comes back as null and compares
        // unequal.
        final Interface2 other = CodeHelpers.checkCast(Interface2.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getIpv4(), other.getIpv4())
                && Objects.equals(thisObj.getIpv6(), other.getIpv6());
    }

    /**
     * Uses the fixed label "Interface2" so output is the same for any implementing class.
     */
    static String bindingToString(final @NonNull Interface2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface2");
        CodeHelpers.appendValue(helper, "ipv4", obj.getIpv4());
        CodeHelpers.appendValue(helper, "ipv6", obj.getIpv6());
        return helper.toString();
    }
}
