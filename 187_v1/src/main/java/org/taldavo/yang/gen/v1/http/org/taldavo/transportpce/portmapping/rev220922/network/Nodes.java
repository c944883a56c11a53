/*
 * Defines the binding view of one node entry in the network list: a keyed, augmentable data object
 * that combines the Mapping, McCapabilities, CpToDegree and SwitchingPoolLcp groupings with a node
 * id and node info. The static helpers bindingHashCode, bindingEquals and bindingToString hold the
 * value semantics, and implementations such as the one made by NodesBuilder delegate to them.
 * Equality and hashing cover the same six properties plus the augmentation map, so equal objects
 * get equal hash codes.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.CpToDegree;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.Mapping;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.McCapabilities;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.Network;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.SwitchingPoolLcp;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.nodes.NodeInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface Nodes
        extends
        ChildOf<Network>,
        Augmentable<Nodes>,
        org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.Mapping,
        org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.McCapabilities,
        org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.CpToDegree,
        org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.SwitchingPoolLcp,
        KeyAware<NodesKey>
{

    /**
     * Built by the package's module info class from the local name "nodes".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nodes");

    /**
     * Returns the interface rather than getClass(), so every implementation reports the same
     * binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.Nodes> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.Nodes.class;
    }

    /**
     * Folds the six properties in a fixed order with the usual 31-multiplier scheme, and a null
     * property adds 0 through Objects.hashCode. Because bindingEquals compares these same
     * properties, a property added to one method must be added to the other.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.@NonNull Nodes obj) {
        final int prime = 31;
        int hashCode = 1;
        hashCode = prime * hashCode + Objects.hashCode(obj.getCpToDegree());
        hashCode = prime * hashCode + Objects.hashCode(obj.getMapping());
        hashCode = prime * hashCode + Objects.hashCode(obj.getMcCapabilities());
        hashCode = prime * hashCode + Objects.hashCode(obj.getNodeId_2());
        hashCode = prime * hashCode + Objects.hashCode(obj.getNodeInfo());
        hashCode = prime * hashCode + Objects.hashCode(obj.getSwitchingPoolLcp());
        // Augmentations are added rather than multiplied in, so the sum does not depend on the
        // iteration order of the augmentation map, which fits bindingEquals comparing the maps as
        // wholes.
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.Nodes> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.@NonNull Nodes thisObj, final Object obj) {
        // Identity shortcut that skips all property comparisons.
        if (thisObj == obj) {
            return true;
        }
        // The code treats a null result from checkCast as not equal instead of going on to compare
        // properties.
        final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.Nodes other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.Nodes.class, obj);
        // All six properties and the augmentation map must match. An empty map and a null map
        // count as different here, which is why NodesBuilder's implementation turns empty lists
        // into null.
        return other != null
                && Objects.equals(thisObj.getNodeId_2(), other.getNodeId_2())
                && Objects.equals(thisObj.getCpToDegree(), other.getCpToDegree())
                && Objects.equals(thisObj.getMapping(), other.getMapping())
                && Objects.equals(thisObj.getMcCapabilities(), other.getMcCapabilities())
                && Objects.equals(thisObj.getNodeInfo(), other.getNodeInfo())
                && Objects.equals(thisObj.getSwitchingPoolLcp(), other.getSwitchingPoolLcp())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.@NonNull Nodes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Nodes");
        CodeHelpers.appendValue(helper, "cpToDegree", obj.getCpToDegree());
        CodeHelpers.appendValue(helper, "mapping", obj.getMapping());
        CodeHelpers.appendValue(helper, "mcCapabilities", obj.getMcCapabilities());
        // Labelled nodeId in the output, although the value is read through getNodeId_2.
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId_2());
        CodeHelpers.appendValue(helper, "nodeInfo", obj.getNodeInfo());
        CodeHelpers.appendValue(helper, "switchingPoolLcp", obj.getSwitchingPoolLcp());
        // Augmentations are printed last, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    NodesKey key();

    String getNodeId_2();

    /**
     * Same value as getNodeId_2, but passed to CodeHelpers.require under the name "nodeid", so the
     * call fails instead of returning null when no id is set.
     */
    default @NonNull String requireNodeId() {
        return CodeHelpers.require(getNodeId_2(), "nodeid");
    }

    NodeInfo getNodeInfo();

    /**
     * Unlike getNodeInfo, this never yields null. NodesBuilder's implementation substitutes an
     * empty NodeInfo.
     */
    @NonNull NodeInfo nonnullNodeInfo();
}
