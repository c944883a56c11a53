package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@code get-node-edge-point-details} RPC.
 */
public interface GetNodeEdgePointDetailsInput
        extends
        RpcInput,
        Augmentable<GetNodeEdgePointDetailsInput>
{

    /**
     * Statically cached QName (name=input).
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetNodeEdgePointDetailsInput> implementedInterface() {
        return GetNodeEdgePointDetailsInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * A class implementing this interface MUST NOT redefine it.
     * @param obj GetNodeEdgePointDetailsInput instance
     * @return hash code
     */
    static int bindingHashCode(final @NonNull GetNodeEdgePointDetailsInput obj) {
        // Folds nodeEdgePointId, nodeId and topologyId in that order; reordering changes hashes. A
        // null leaf adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeEdgePointId());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getTopologyId());
        // Augmentation hashes are summed so map iteration order does not matter.
        for (Augmentation<GetNodeEdgePointDetailsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * A class implementing this interface MUST NOT redefine it.
     * @param thisObj GetNodeEdgePointDetailsInput instance
     * @param obj Object
     * @return Specified object is equal to this instance
     */
    static boolean bindingEquals(final @NonNull GetNodeEdgePointDetailsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast yields null for a null or non-matching obj, so equals returns false.
        final GetNodeEdgePointDetailsInput other = CodeHelpers.checkCast(GetNodeEdgePointDetailsInput.class, obj);
        // All three leaves must match, with null equal to null, and the augmentation maps must be
        // equal.
        return other != null
                && Objects.equals(thisObj.getNodeEdgePointId(), other.getNodeEdgePointId())
                && Objects.equals(thisObj.getNodeId(), other.getNodeId())
                && Objects.equals(thisObj.getTopologyId(), other.getTopologyId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * A class implementing this interface MUST NOT redefine it.
     * @param obj GetNodeEdgePointDetailsInput instance
     * @return string representation
     */
    static String bindingToString(final @NonNull GetNodeEdgePointDetailsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetNodeEdgePointDetailsInput");
        CodeHelpers.appendValue(helper, "nodeEdgePointId", obj.getNodeEdgePointId());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(helper, "topologyId", obj.getTopologyId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Method returns <code>topologyId</code> property (type Uuid)
     */
    Uuid getTopologyId();

    /**
     * Utility method returning not-null value of leaf <code>topology-id</code>
     *
     * @return not-null instance of leaf <code>topologyId</code>
     */
    default @NonNull Uuid requireTopologyId() {
        // Fails when topology-id is absent instead of returning null.
        return CodeHelpers.require(getTopologyId(), "topologyid");
    }

    /**
     * Method returns <code>nodeId</code> property (type Uuid)
     */
    Uuid getNodeId();

    /**
     * Utility method returning not-null value of leaf <code>nodeId</code>
     *
     * @return not-null instance of leaf <code>nodeId</code>
     */
    default @NonNull Uuid requireNodeId() {
        // Fails when node-id is absent.
        return CodeHelpers.require(getNodeId(), "nodeid");
    }

    /**
     * Method returns <code>nodeEdgePointId</code> property (type Uuid)
     */
    Uuid getNodeEdgePointId();

    /**
     * Utility method returning not-null value of leaf <code>node-edge-point-id</code>
     *
     * @return not-null instance of leaf <code>nodeEdgePointId</code>
     */
    default @NonNull Uuid requireNodeEdgePointId() {
        // Fails when node-edge-point-id is absent.
        return CodeHelpers.require(getNodeEdgePointId(), "nodeedgepointid");
    }

}
