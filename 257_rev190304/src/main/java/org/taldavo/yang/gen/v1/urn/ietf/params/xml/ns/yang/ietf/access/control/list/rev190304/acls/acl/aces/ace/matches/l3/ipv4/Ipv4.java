package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l3.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.Matches;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclIpHeaderFields;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclIpv4HeaderFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of IPv4 header match fields, built from the common IP header fields grouping plus the
 * IPv4-specific fields grouping.
 */
public interface Ipv4
    extends
    ChildOf<Matches>,
    Augmentable<Ipv4>,
    AclIpHeaderFields,
    AclIpv4HeaderFields
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4");

    @Override
    default Class<Ipv4> implementedInterface() {
        return Ipv4.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations (if present).
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv4 obj) {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in alphabetical order. This order must stay stable for hash values to
        // be consistent, but it need not match the order used in bindingEquals.
        result = prime * result + Objects.hashCode(obj.getDestinationNetwork());
        result = prime * result + Objects.hashCode(obj.getDscp());
        result = prime * result + Objects.hashCode(obj.getEcn());
        result = prime * result + Objects.hashCode(obj.getFlags());
        result = prime * result + Objects.hashCode(obj.getIdentification());
        result = prime * result + Objects.hashCode(obj.getIhl());
        result = prime * result + Objects.hashCode(obj.getLength());
        result = prime * result + Objects.hashCode(obj.getOffset());
        result = prime * result + Objects.hashCode(obj.getProtocol());
        result = prime * result + Objects.hashCode(obj.getSourceNetwork());
        result = prime * result + Objects.hashCode(obj.getTtl());
        // Each augmentation's hash is summed after the field hash, which keeps the result
        // independent of map iteration order.
        for (Augmentation<Ipv4> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ipv4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ipv4 other = CodeHelpers.checkCast(Ipv4.class, obj);
        if (other == null) {
            return false;
        }
        // The fields are checked in a different order than in bindingHashCode. Only the set of
        // fields compared must match the set that is hashed, so equal objects hash equally.
        if (!Objects.equals(thisObj.getDscp(), other.getDscp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEcn(), other.getEcn())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIdentification(), other.getIdentification())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIhl(), other.getIhl())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLength(), other.getLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOffset(), other.getOffset())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtocol(), other.getProtocol())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTtl(), other.getTtl())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlags(), other.getFlags())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationNetwork(), other.getDestinationNetwork())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceNetwork(), other.getSourceNetwork())) {
            return false;
        }
        // Augmentations are compared last, after every header field has matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4");
        // Values are appended in the same alphabetical order as in hashing, so the output layout
        // is predictable across implementations.
        CodeHelpers.appendValue(helper, "destinationNetwork", obj.getDestinationNetwork());
        CodeHelpers.appendValue(helper, "dscp", obj.getDscp());
        CodeHelpers.appendValue(helper, "ecn", obj.getEcn());
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
        CodeHelpers.appendValue(helper, "identification", obj.getIdentification());
        CodeHelpers.appendValue(helper, "ihl", obj.getIhl());
        CodeHelpers.appendValue(helper, "length", obj.getLength());
        CodeHelpers.appendValue(helper, "offset", obj.getOffset());
        CodeHelpers.appendValue(helper, "protocol", obj.getProtocol());
        CodeHelpers.appendValue(helper, "sourceNetwork", obj.getSourceNetwork());
        CodeHelpers.appendValue(helper, "ttl", obj.getTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
