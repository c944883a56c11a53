/*
 * Defines the destination-port node under a TCP match as a child of Tcp that can carry
 * augmentations, with static helpers that implementations call for hashCode, equals and toString.
 * All three helpers read the same two parts, the nested destination-port value from
 * getDestinationPort and the augmentation map, so two objects that are equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp.tcp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp.Tcp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Destination-port of the access list entry.
 */
public interface DestinationPort
        extends
        ChildOf<Tcp>,
        Augmentable<DestinationPort> {

    /**
     * Qualified name of the node, resolved through the module info class under the local name
     * destination-port.
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("destination-port");

    default Class<DestinationPort> implementedInterface() {
        return DestinationPort.class;
    }

    static int bindingHashCode(final @NonNull DestinationPort obj) {
        int prime = 31;
        int result = 1;
        // Starts from 31 * 1 plus the hash of the port value, which is 0 when that value is null.
        result = prime * result + Objects.hashCode(obj.getDestinationPort());
        for (Augmentation<DestinationPort> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than multiplied in, so the result does not
            // depend on the map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DestinationPort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DestinationPort other = CodeHelpers.checkCast(DestinationPort.class, obj);
        // If the cast helper gives null, the objects are not equal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationPort(), other.getDestinationPort())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DestinationPort obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationPort");
        CodeHelpers.appendValue(helper, "destinationPort", obj.getDestinationPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang
            .ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp.tcp.destination.port.DestinationPort
            getDestinationPort();

}
