/*
 * Models a hop that names a node by TE node id together with a hop type, placed under
 * ExplicitRouteHop and able to carry augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString hold the value semantics, so any implementation can delegate to them and agree
 * with the others. Getters may return null, and the require methods give the @NonNull form of each
 * field.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.numbered.node.hop;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ExplicitRouteHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeHopType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeNodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NumberedNodeHop extends ChildOf<ExplicitRouteHop>, Augmentable<NumberedNodeHop> {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("numbered-node-hop");

    /**
     * Reports the interface rather than the runtime class, so instances from different
     * implementations identify as the same data type.
     */
    @Override
    default Class<NumberedNodeHop> implementedInterface() {
        return NumberedNodeHop.class;
    }

    /**
     * Folds the two fields with the usual 31 multiplier, then adds each augmentation's hash; plain
     * addition makes the augmentation part independent of map iteration order. With both fields
     * null the fields contribute 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull NumberedNodeHop obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHopType());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        for (Augmentation<NumberedNodeHop> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NumberedNodeHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Accepts any NumberedNodeHop implementation, not only this one; a null from checkCast
        // means the objects are not equal.
        final NumberedNodeHop other = CodeHelpers.checkCast(NumberedNodeHop.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHopType(), other.getHopType())) {
            return false;
        }
        // Augmentations must match as whole maps keyed by augmentation interface, after both
        // fields already matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NumberedNodeHop obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NumberedNodeHop");
        CodeHelpers.appendValue(helper, "hopType", obj.getHopType());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    TeNodeId getNodeId();

    /**
     * Non-null view of getNodeId, routed through CodeHelpers.require with the tag "nodeid";
     * requireHopType follows the same pattern.
     */
    default @NonNull TeNodeId requireNodeId() {
        return CodeHelpers.require(getNodeId(), "nodeid");
    }

    TeHopType getHopType();

    default @NonNull TeHopType requireHopType() {
        return CodeHelpers.require(getHopType(), "hoptype");
    }
}
