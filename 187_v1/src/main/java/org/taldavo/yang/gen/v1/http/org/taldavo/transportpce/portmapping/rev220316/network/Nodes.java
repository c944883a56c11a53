/*
 * Describes a node entry under Network, keyed by NodesKey, combining the maps from four grouping
 * interfaces with a node id and NodeInfo. The static binding helpers below define hashing,
 * equality and printing over these fields. An implementation, such as the one NodesBuilder builds,
 * delegates hashCode, equals and toString to them, so implementations that all delegate agree
 * field by field.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.network;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.CpToDegree;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.Mapping;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.McCapabilities;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.Network;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.SwitchingPoolLcp;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.network.nodes.NodeInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Nodes
        extends
        ChildOf<Network>,
        Augmentable<Nodes>,
        Mapping,
        McCapabilities,
        CpToDegree,
        SwitchingPoolLcp,
        Identifiable<NodesKey> {

    /**
     * Qualified name resolved through the module info class under the local name nodes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nodes");


    @Override
    default Class<Nodes> implementedInterface() {
        return Nodes.class;
    }

    /**
     * Folds the six field hashes in a fixed order with multiplier 31, and a null field adds 0.
     * With every field null the result is 31^6 = 887503681 before augmentations. It hashes the
     * same fields that bindingEquals compares.
     */
    static int bindingHashCode(final @NonNull Nodes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCpToDegree());
        result = prime * result + Objects.hashCode(obj.getMapping());
        result = prime * result + Objects.hashCode(obj.getMcCapabilities());
        result = prime * result + Objects.hashCode(obj.getNodeId_2());
        result = prime * result + Objects.hashCode(obj.getNodeInfo());
        result = prime * result + Objects.hashCode(obj.getSwitchingPoolLcp());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<Nodes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns false when checkCast gives null for obj. Otherwise it compares node id, the four
     * maps, NodeInfo and then augmentations, stopping at the first mismatch.
     */
    static boolean bindingEquals(final @NonNull Nodes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Nodes other = CodeHelpers.checkCast(Nodes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId_2(), other.getNodeId_2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCpToDegree(), other.getCpToDegree())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMapping(), other.getMapping())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMcCapabilities(), other.getMcCapabilities())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeInfo(), other.getNodeInfo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwitchingPoolLcp(), other.getSwitchingPoolLcp())) {
            return false;
        }
        // Compares whole maps keyed by augmentation class, so both sides need the same
        // augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the getNodeId_2 value under the label nodeId, with augmentations after the six
     * fields.
     */
    static String bindingToString(final @NonNull Nodes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Nodes");
        CodeHelpers.appendValue(helper, "cpToDegree", obj.getCpToDegree());
        CodeHelpers.appendValue(helper, "mapping", obj.getMapping());
        CodeHelpers.appendValue(helper, "mcCapabilities", obj.getMcCapabilities());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId_2());
        CodeHelpers.appendValue(helper, "nodeInfo", obj.getNodeInfo());
        CodeHelpers.appendValue(helper, "switchingPoolLcp", obj.getSwitchingPoolLcp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    NodesKey key();

    String getNodeId_2();

    /**
     * Returns getNodeId_2() passed through CodeHelpers.require under the name nodeid, for callers
     * that want a non-null id.
     */
    default @NonNull String requireNodeId() {
        return CodeHelpers.require(getNodeId_2(), "nodeid");
    }

    NodeInfo getNodeInfo();

}
