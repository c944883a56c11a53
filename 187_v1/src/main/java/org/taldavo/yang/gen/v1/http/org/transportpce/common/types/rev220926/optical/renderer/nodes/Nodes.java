/*
 * Defines the read-only view of a node entry under the optical renderer nodes list, carrying a
 * node id, a source termination point, a destination termination point, augmentations and a
 * NodesKey that identifies the entry. Its static helpers fix one hashing, equality and text form
 * for an implementation to delegate to; they read the node id through getNodeId_2 and never call
 * key() directly. The require methods give non-null views of the three nullable getters.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.optical.renderer.nodes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.OpticalRendererNodes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Nodes
    extends
    ChildOf<OpticalRendererNodes>,
    Augmentable<Nodes>,
    Identifiable<NodesKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nodes");
    @Override
    default Class<Nodes> implementedInterface() {
        return Nodes.class;
    }

    /**
     * Fields are mixed in the order destTp, node id, srcTp with multiplier 31, and augmentation
     * hashes are summed so their order does not count.
     */
    static int bindingHashCode(final @NonNull Nodes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestTp());
        result = prime * result + Objects.hashCode(obj.getNodeId_2());
        result = prime * result + Objects.hashCode(obj.getSrcTp());
        for (Augmentation<Nodes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Nodes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper ends the comparison as unequal.
        final Nodes other = CodeHelpers.checkCast(Nodes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestTp(), other.getDestTp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId_2(), other.getNodeId_2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrcTp(), other.getSrcTp())) {
            return false;
        }
        // Reached only when all three strings match; the key is not compared on its own.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Nodes obj) {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("Nodes");
        CodeHelpers.appendValue(helper, "destTp", obj.getDestTp());
        // The value read through getNodeId_2 is labelled nodeId in the output.
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId_2());
        CodeHelpers.appendValue(helper, "srcTp", obj.getSrcTp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type from Identifiable to NodesKey.
     */
    @Override
    NodesKey key();

    /**
     * @return the nodeId
     */
    String getNodeId_2();

    /**
     * Non-null view of getNodeId_2, with the null check left to CodeHelpers.require.
     */
    default @NonNull String requireNodeId() {
        return CodeHelpers.require(getNodeId_2(), "nodeid");
    }

    /**
     * @return the srcTp
     */
    String getSrcTp();

    default @NonNull String requireSrcTp() {
        return CodeHelpers.require(getSrcTp(), "srctp");
    }

    /**
     * @return the destTp
     */
    String getDestTp();

    default @NonNull String requireDestTp() {
        return CodeHelpers.require(getDestTp(), "desttp");
    }

}
