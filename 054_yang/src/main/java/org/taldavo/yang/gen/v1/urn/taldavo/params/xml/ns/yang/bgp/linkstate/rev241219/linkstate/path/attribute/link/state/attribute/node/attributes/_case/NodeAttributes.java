/*
 * Describes a node-attributes entry placed under a linkstate path attribute, taking its eleven
 * values through inherited getters and accepting augmentations. Static helpers turn those getter
 * values and the augmentation map into a hash code, an equality test and a debug string, so any
 * implementation that uses them agrees on identity. All three helpers read the same eleven getters
 * plus augmentations, so a getter added to one must be added to the other two.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.link.state.attribute.node.attributes._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstatePathAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeState;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Being a ChildOf the linkstate path attribute ties this node to that parent in the data tree,
 * while Augmentable lets extra data be attached beside the NodeState values.
 */
public interface NodeAttributes
         extends
        ChildOf<LinkstatePathAttribute>,
        Augmentable<NodeAttributes>,
        NodeState
{

    /**
     * Qualified name looked up by local name from the module info, which supplies the namespace
     * this node belongs to.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("node-attributes");

    /**
     * Returns this interface rather than the runtime class, so implementations of any class report
     * one shared data type.
     */
    @Override
    default Class<NodeAttributes> implementedInterface() {
        return NodeAttributes.class;
    }

    /**
     * Folds each getter into a running total by multiplying by 31 and adding that value's hash,
     * starting from 1; for example a null hostname gives 31 * 1 + 0 = 31 after the first step.
     */
    static int bindingHashCode(final @NonNull NodeAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDynamicHostname());
        result = prime * result + Objects.hashCode(obj.getFlexAlgoDefinition());
        result = prime * result + Objects.hashCode(obj.getIpv4RemoteRouterId());
        result = prime * result + Objects.hashCode(obj.getIpv4RouterId());
        result = prime * result + Objects.hashCode(obj.getIpv6RemoteRouterId());
        result = prime * result + Objects.hashCode(obj.getIpv6RouterId());
        result = prime * result + Objects.hashCode(obj.getIsisAreaId());
        result = prime * result + Objects.hashCode(obj.getNodeFlags());
        result = prime * result + Objects.hashCode(obj.getSrCapabilities());
        result = prime * result + Objects.hashCode(obj.getSrv6Capabilities());
        result = prime * result + Objects.hashCode(obj.getTopologyIdentifier());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<NodeAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same eleven values as the hash in a different order, so equal objects still get
     * equal hash codes.
     */
    static boolean bindingEquals(final @NonNull NodeAttributes thisObj, final Object obj) {
        // The same reference is equal at once, skipping every getter call.
        if (thisObj == obj) {
            return true;
        }
        // A null result here means obj is not a NodeAttributes and the objects cannot be equal.
        final var other = CodeHelpers.checkCast(NodeAttributes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDynamicHostname(), other.getDynamicHostname())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv4RemoteRouterId(), other.getIpv4RemoteRouterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv4RouterId(), other.getIpv4RouterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv6RemoteRouterId(), other.getIpv6RemoteRouterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv6RouterId(), other.getIpv6RouterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeFlags(), other.getNodeFlags())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlexAlgoDefinition(), other.getFlexAlgoDefinition())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsisAreaId(), other.getIsisAreaId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrCapabilities(), other.getSrCapabilities())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrv6Capabilities(), other.getSrv6Capabilities())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyIdentifier(), other.getTopologyIdentifier())) {
            return false;
        }
        // Reached only when all eleven values match; the augmentation maps must then also be
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a string labelled NodeAttributes with one named entry per getter, in the same order
     * as the hash code, followed by the augmentations.
     */
    static String bindingToString(final @NonNull NodeAttributes obj) {
        final var helper = MoreObjects.toStringHelper("NodeAttributes");
        CodeHelpers.appendValue(helper, "dynamicHostname", obj.getDynamicHostname());
        CodeHelpers.appendValue(helper, "flexAlgoDefinition", obj.getFlexAlgoDefinition());
        CodeHelpers.appendValue(helper, "ipv4RemoteRouterId", obj.getIpv4RemoteRouterId());
        CodeHelpers.appendValue(helper, "ipv4RouterId", obj.getIpv4RouterId());
        CodeHelpers.appendValue(helper, "ipv6RemoteRouterId", obj.getIpv6RemoteRouterId());
        CodeHelpers.appendValue(helper, "ipv6RouterId", obj.getIpv6RouterId());
        CodeHelpers.appendValue(helper, "isisAreaId", obj.getIsisAreaId());
        CodeHelpers.appendValue(helper, "nodeFlags", obj.getNodeFlags());
        CodeHelpers.appendValue(helper, "srCapabilities", obj.getSrCapabilities());
        CodeHelpers.appendValue(helper, "srv6Capabilities", obj.getSrv6Capabilities());
        CodeHelpers.appendValue(helper, "topologyIdentifier", obj.getTopologyIdentifier());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
