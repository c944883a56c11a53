/*
 * Defines the data-tree type for an IPv6 match inside an access-list entry, joining the common IP
 * header getters with the IPv6-only ones and allowing augmentations. Its static helpers compute
 * hash, equality and text over the same eight header values plus the augmentation map, so every
 * implementation can delegate to them and stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l3.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.Matches;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclIpHeaderFields;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclIpv6HeaderFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6
        extends
        ChildOf<Matches>,
        Augmentable<Ipv6>,
        AclIpHeaderFields,
        AclIpv6HeaderFields
{

    /**
     * Qualified name of the "ipv6" node, resolved through the module info class so it carries that
     * module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6");

    @Override
    default Class<Ipv6> implementedInterface()
    {
        return Ipv6.class;
    }

    /**
     * Folds the eight values in a fixed order with the multiplier 31, and null values count as 0;
     * with a null destination network the first step gives 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull Ipv6 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationNetwork());
        result = prime * result + Objects.hashCode(obj.getDscp());
        result = prime * result + Objects.hashCode(obj.getEcn());
        result = prime * result + Objects.hashCode(obj.getFlowLabel());
        result = prime * result + Objects.hashCode(obj.getLength());
        result = prime * result + Objects.hashCode(obj.getProtocol());
        result = prime * result + Objects.hashCode(obj.getSourceNetwork());
        result = prime * result + Objects.hashCode(obj.getTtl());
        // Augmentation hashes are summed rather than folded with the multiplier, so the result
        // does not depend on the map's iteration order.
        for (Augmentation<Ipv6> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same eight values that the hash uses, though in a different order, and then the
     * augmentation maps, so objects that compare equal also hash equally.
     */
    static boolean bindingEquals(final @NonNull Ipv6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the argument is treated as not an Ipv6 and the objects are
        // unequal.
        final Ipv6 other = CodeHelpers.checkCast(Ipv6.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDscp(), other.getDscp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEcn(), other.getEcn())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowLabel(), other.getFlowLabel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLength(), other.getLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtocol(), other.getProtocol())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTtl(), other.getTtl())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationNetwork(), other.getDestinationNetwork())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceNetwork(), other.getSourceNetwork())) {
            return false;
        }
        // Map equality ignores order, which matches the order-independent sum used in the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "Ipv6" and appends the values in the same order the hash folds them.
     */
    static String bindingToString(final @NonNull Ipv6 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6");
        CodeHelpers.appendValue(helper, "destinationNetwork", obj.getDestinationNetwork());
        CodeHelpers.appendValue(helper, "dscp", obj.getDscp());
        CodeHelpers.appendValue(helper, "ecn", obj.getEcn());
        CodeHelpers.appendValue(helper, "flowLabel", obj.getFlowLabel());
        CodeHelpers.appendValue(helper, "length", obj.getLength());
        CodeHelpers.appendValue(helper, "protocol", obj.getProtocol());
        CodeHelpers.appendValue(helper, "sourceNetwork", obj.getSourceNetwork());
        CodeHelpers.appendValue(helper, "ttl", obj.getTtl());
        // Augmentations go last, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
