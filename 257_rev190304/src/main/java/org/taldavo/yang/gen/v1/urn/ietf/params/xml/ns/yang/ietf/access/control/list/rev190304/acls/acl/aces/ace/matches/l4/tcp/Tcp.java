/*
 * Represents a TCP match entry that sits under Matches: it takes the TCP header fields from
 * AclTcpHeaderFields and adds a source port and a destination port. The static helpers give every
 * implementation one field-by-field definition of hash code, equality and string form. That
 * definition covers all ten values, the options bytes and the augmentation map. Implementations
 * such as TcpBuilder.TcpImpl delegate their Object methods to these helpers, so instances built
 * different ways compare consistently.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.Matches;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp.tcp.DestinationPort;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp.tcp.SourcePort;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclTcpHeaderFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Tcp extends
        ChildOf<Matches>,
        Augmentable<Tcp>,
        AclTcpHeaderFields
{

    ;

    /**
     * Qualified name built through the module info's qnameOf, so the local name "tcp" is placed in
     * that module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tcp");

    /**
     * Returns Tcp.class whatever the concrete class is, so callers that ask for the binding type
     * get the interface rather than an implementation.
     */
    @Override
    default Class<Tcp> implementedInterface() {
        return Tcp.class;
    }

    /**
     * Uses the 31-multiplier chain over the ten values in alphabetical order; nulls contribute 0
     * through Objects.hashCode. For example, with every value null the first step gives 31 * 1 + 0
     * = 31 and the next gives 31 * 31 + 0 = 961, with int overflow allowed. Options go through
     * Arrays.hashCode, so equal byte contents hash alike even in different arrays.
     */
    static int bindingHashCode(final @NonNull Tcp obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAcknowledgementNumber());
        result = prime * result + Objects.hashCode(obj.getDataOffset());
        result = prime * result + Objects.hashCode(obj.getDestinationPort());
        result = prime * result + Objects.hashCode(obj.getFlags());
        result = prime * result + Arrays.hashCode(obj.getOptions());
        result = prime * result + Objects.hashCode(obj.getReserved());
        result = prime * result + Objects.hashCode(obj.getSequenceNumber());
        result = prime * result + Objects.hashCode(obj.getSourcePort());
        result = prime * result + Objects.hashCode(obj.getUrgentPointer());
        result = prime * result + Objects.hashCode(obj.getWindowSize());
        // Augmentation hashes are summed rather than chained, so the map's iteration order cannot
        // change the result; this keeps the hash consistent with the map equality used in
        // bindingEquals.
        for (Augmentation<Tcp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Otherwise checkCast yields null for a non-Tcp
     * argument, which makes the result false. Values are then compared one by one and the first
     * mismatch returns false; the comparison order differs from the hash order, which does not
     * affect the result.
     */
    static boolean bindingEquals(final @NonNull Tcp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Tcp other = CodeHelpers.checkCast(Tcp.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAcknowledgementNumber(), other.getAcknowledgementNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDataOffset(), other.getDataOffset())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReserved(), other.getReserved())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSequenceNumber(), other.getSequenceNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUrgentPointer(), other.getUrgentPointer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWindowSize(), other.getWindowSize())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlags(), other.getFlags())) {
            return false;
        }
        // Arrays.equals compares byte contents, and two null option arrays count as equal.
        if (!Arrays.equals(thisObj.getOptions(), other.getOptions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationPort(), other.getDestinationPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourcePort(), other.getSourcePort())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both objects need the same augmentation
        // types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a "Tcp" description through CodeHelpers.appendValue for each value, in the same
     * alphabetical order as the hash, followed by the augmentations.
     */
    static String bindingToString(final @NonNull Tcp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tcp");
        CodeHelpers.appendValue(helper, "acknowledgementNumber", obj.getAcknowledgementNumber());
        CodeHelpers.appendValue(helper, "dataOffset", obj.getDataOffset());
        CodeHelpers.appendValue(helper, "destinationPort", obj.getDestinationPort());
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
        CodeHelpers.appendValue(helper, "options", obj.getOptions());
        CodeHelpers.appendValue(helper, "reserved", obj.getReserved());
        CodeHelpers.appendValue(helper, "sequenceNumber", obj.getSequenceNumber());
        CodeHelpers.appendValue(helper, "sourcePort", obj.getSourcePort());
        CodeHelpers.appendValue(helper, "urgentPointer", obj.getUrgentPointer());
        CodeHelpers.appendValue(helper, "windowSize", obj.getWindowSize());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    SourcePort getSourcePort();

    DestinationPort getDestinationPort();
}
