package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code get-node-details} RPC.
 */
public interface GetNodeDetailsOutput
        extends
        RpcOutput,
        Augmentable<GetNodeDetailsOutput>
{

    /**
     * Statically cached QName (name=output).
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports the binding interface, not the implementing class.
     */
    @Override
    default Class<GetNodeDetailsOutput> implementedInterface() {
        return GetNodeDetailsOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * A class implementing this interface MUST NOT redefine it.
     * @param obj GetNodeDetailsOutput instance
     * @return hash code
     */
    static int bindingHashCode(final @NonNull GetNodeDetailsOutput obj) {
        // A single leaf is folded with 31 and augmentations are summed in any order; a null node
        // adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNode());
        for (Augmentation<GetNodeDetailsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * A class implementing this interface MUST NOT redefine it.
     * @param thisObj GetNodeDetailsOutput instance
     * @param obj Object
     * @return Specified object is equal to this instance
     */
    static boolean bindingEquals(final @NonNull GetNodeDetailsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-type obj makes equals return false.
        final GetNodeDetailsOutput other = CodeHelpers.checkCast(GetNodeDetailsOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getNode(), other.getNode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * A class implementing this interface MUST NOT redefine it.
     * @param obj GetNodeDetailsOutput instance
     * @return string representation
     */
    static String bindingToString(final @NonNull GetNodeDetailsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetNodeDetailsOutput");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Method returns <code>node</code> property (type Node)
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.get.node.details.output.Node getNode();

    /**
     * Utility method returning not-null value of <code>node</code>
     *
     * @return not-null instance of <code>node</code>
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.get.node.details.output.@NonNull Node nonnullNode();

}
