/*
 * Defines the data contract for the UDP match under Matches. It takes the length from the
 * AclUdpHeaderFields grouping and declares its own source-port and destination-port children.
 * Static helpers give implementations shared hashing, equality and string form over those three
 * values plus the augmentation map, and UdpBuilder's private class delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.udp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.Matches;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.udp.udp.DestinationPort;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.udp.udp.SourcePort;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclUdpHeaderFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Udp extends
    ChildOf<Matches>,
    Augmentable<Udp>,
    AclUdpHeaderFields
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("udp");

    /**
     * Returns Udp itself rather than the runtime class, so UdpBuilder's private UdpImpl reports as
     * Udp.
     */
    default Class<Udp> implementedInterface() {
        return Udp.class;
    }

    /**
     * Folds the three values in a fixed order. With all three null and no augmentations: 1 → 31 →
     * 961 → 29791.
     */
    static int bindingHashCode(final @NonNull Udp obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationPort());
        result = prime * result + Objects.hashCode(obj.getLength());
        result = prime * result + Objects.hashCode(obj.getSourcePort());
        // Summed so that augmentation iteration order cannot change the hash.
        for (Augmentation<Udp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Udp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Udp other = CodeHelpers.checkCast(Udp.class, obj);
        if (other == null) {
            return false;
        }
        // The check order does not change the outcome: length, both ports and the augmentation
        // maps must all match.
        if (!Objects.equals(thisObj.getLength(), other.getLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationPort(), other.getDestinationPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourcePort(), other.getSourcePort())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Udp obj) {
        // Field order in the output is fixed by these calls, not by the YANG schema order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Udp");
        CodeHelpers.appendValue(helper, "destinationPort", obj.getDestinationPort());
        CodeHelpers.appendValue(helper, "length", obj.getLength());
        CodeHelpers.appendValue(helper, "sourcePort", obj.getSourcePort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns The value of source-port field in a UDP packet.
     *
     * @return value of {@code source-port}
     */
    SourcePort getSourcePort();

    /**
     * Returns The value of DestinationPort field in a UDP packet.
     *
     * @return value of {@code destination-port}
     */
    DestinationPort getDestinationPort();

}
