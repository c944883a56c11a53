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
 * Input of the {@code get-node-details} RPC.
 */
public interface GetNodeDetailsInput
        extends
        RpcInput,
        Augmentable<GetNodeDetailsInput>
{

    /**
     * Statically cached QName (name=input).
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetNodeDetailsInput> implementedInterface() {
        return GetNodeDetailsInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * A class implementing this interface MUST NOT redefine it.
     * @param obj GetNodeDetailsInput instance
     * @return hash code
     */
    static int bindingHashCode(final @NonNull GetNodeDetailsInput obj) {
        // Fold order nodeId then topologyId; reordering changes every hash. A null leaf adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getTopologyId());
        // Summing keeps the result independent of augmentation map order.
        for (Augmentation<GetNodeDetailsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * A class implementing this interface MUST NOT redefine it.
     * @param thisObj GetNodeDetailsInput instance
     * @param obj Object
     * @return Specified object is equal to this instance
     */
    static boolean bindingEquals(final @NonNull GetNodeDetailsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast helper yields null on a null or mismatched obj, giving false.
        final GetNodeDetailsInput other = CodeHelpers.checkCast(GetNodeDetailsInput.class, obj);
        // Null leaves are equal to null leaves; augmentations compare as whole maps.
        return other != null
                && Objects.equals(thisObj.getNodeId(), other.getNodeId())
                && Objects.equals(thisObj.getTopologyId(), other.getTopologyId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * A class implementing this interface MUST NOT redefine it.
     * @param obj GetNodeDetailsInput instance
     * @return string representation
     */
    static String bindingToString(final @NonNull GetNodeDetailsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetNodeDetailsInput");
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
        // Fails if topology-id is absent instead of returning null.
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
        // Fails if node-id is absent instead of returning null.
        return CodeHelpers.require(getNodeId(), "nodeid");
    }

}
