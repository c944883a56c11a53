/*
 * A keyed, augmentable entry inside a Nodelist's nodes map, holding one node id. It also holds the
 * static hashCode, equals and toString helpers that implementations delegate to. The helpers read
 * only through getNodeId_2() and augmentations(), so equality does not depend on the implementing
 * class.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.service.nodelist.nodelist;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.service.nodelist.Nodelist;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Nodes extends ChildOf<Nodelist>, Augmentable<Nodes>, Identifiable<NodesKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nodes");

    default Class<Nodes> implementedInterface() {
        return Nodes.class;
    }

    /**
     * Starts at 31*1 plus the node id's hash, which is 0 when the id is null, then adds each
     * augmentation's hash. A null id with no augmentations gives 31. Addition keeps the sum
     * independent of augmentation order.
     */
    static int bindingHashCode(final @NonNull Nodes obj) {
        int hashCode = 1;
        hashCode = 31 * hashCode + Objects.hashCode(obj.getNodeId_2());
        
        for (Augmentation<Nodes> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        
        return hashCode;
    }

    /**
     * Follows the same order as bindingHashCode. Identity comes first, values checkCast does not
     * yield as Nodes are unequal, and then the node id and augmentation maps are compared.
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The printed label is nodeId, although the getter it reads is getNodeId_2().
     */
    static String bindingToString(final @NonNull Nodes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Nodes");
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId_2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override NodesKey key();

    /**
     * Return nodeId, (key) the nodeId.
     * @return {@code String} nodeid
     */
    String getNodeId_2();
    
    /**
     * Return requireNodeid, (key) the nodeId.
     * @return {@code String} nodeid
     */
    default @NonNull String requireNodeId() {
        return CodeHelpers.require(getNodeId_2(), "nodeid");
    }
}
