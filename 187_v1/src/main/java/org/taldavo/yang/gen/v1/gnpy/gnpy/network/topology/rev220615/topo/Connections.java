/*
 * Describes a read-only data node under Topo that links two nodes by their string names, fromNode
 * and toNode, and can carry augmentations. Hashing, equality and string form are derived in the
 * static helpers from those two getters plus the augmentation map, so implementations can delegate
 * to them. requireFromNode and requireToNode pass the getter value through CodeHelpers.require
 * under a lowercase name.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.topo;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.Topo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Connections
        extends
        ChildOf<Topo>,
        Augmentable<Connections>
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("connections");

    @Override
    default Class<Connections> implementedInterface() {
        return Connections.class;
    }

    /**
     * The from-node is folded first, then the to-node, each with multiplier 31. For fromNode "A"
     * (hash 65) and a null toNode the result is 31*(31+65)+0 = 2976, before any augmentation
     * hashes are added.
     */
    static int bindingHashCode(final Connections obj) {
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getFromNode());
        result = prime * result + Objects.hashCode(obj.getToNode());
        for (Augmentation<Connections> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final Connections thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Connections argument comes back null and is unequal.
        final Connections other = CodeHelpers.checkCast(Connections.class, obj);
        if (other == null) {
            return false;
        }
        // Comparisons stop at the first mismatch, so augmentations are compared only when both
        // node names match.
        if (!Objects.equals(thisObj.getFromNode(), other.getFromNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getToNode(), other.getToNode())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final Connections obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Connections");
        CodeHelpers.appendValue(helper, "fromNode", obj.getFromNode());
        CodeHelpers.appendValue(helper, "toNode", obj.getToNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getFromNode();
    
    default @NonNull String requireFromNode() {
        return CodeHelpers.require(getFromNode(), "fromnode");
    }

    String getToNode();
    
    default @NonNull String requireToNode() {
        return CodeHelpers.require(getToNode(), "tonode");
    }

}
