package org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContext;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.transaction.rev150304.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.annotations.RoutingContext;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the send-barrier RPC, naming the node the barrier request is applied on.
 */
public interface SendBarrierInput 
    extends
        RpcInput,
        Augmentable<SendBarrierInput>
{
    /**
     * Identifier of this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    

    @Override
    default Class<SendBarrierInput> implementedInterface() {
        return SendBarrierInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#hashCode()} implementation to return consistent results across the board.
     * Recommended usages is like follows:
     * <pre>
     *     &#64;Override
     *     public int hashCode() {
     *         return SendBarrierInput.bindingHashCode(this);
     *     }
     * </pre>
     *
     * <p>
     * This default implementation uses {@code Objects.hashCode()} implementation for
     * all fields.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull SendBarrierInput obj) {
        // Uses the usual 31 multiplier for the node; with a null node Objects.hashCode gives 0 and
        // the result is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentation hashes are summed rather than multiplied in, so their order in the map does
        // not matter.
        for (Augmentation<SendBarrierInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#equals(Object)} implementation to return consistent results across the board.
     * Recommended usages is like follows:
     * <pre>
     *     &#64;Override
     *     public boolean equals(java.lang.Object obj) {
     *         return SendBarrierInput.bindingEquals(this, obj);
     *     }
     * </pre>
     *
     * <p>
     * This default implementation first checks the reference equality of
     * {@code thisObj} and {@code obj}. If they are the same, it returns true. It then
     * verifies that {@code obj} is a {@link SendBarrierInput} and whether
     * all fields {@link Object#equals(Object)} methods return true.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull SendBarrierInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a foreign type becomes null here and yields false.
        final SendBarrierInput other = CodeHelpers.checkCast(SendBarrierInput.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null nodes as equal.
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        // Compared only after the node matches, as the last condition for equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#toString()} implementation to return consistent results across the board.
     * Recommended usages is like follows:
     * <pre>
     *     &#64;Override
     *     public String toString() {
     *         return SendBarrierInput.bindingToString(this);
     *     }
     * </pre>
     *
     * <p>
     * This default implementation returns a string representation of this object. This
     * string representation contains the simple name of the interface
     * it implements and all fields and their values
     * as reported by their respective {@code toString()} methods.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull SendBarrierInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SendBarrierInput");
        // The node value goes through CodeHelpers.appendValue, which the augmentation map does
        // not.
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Reference to node, used as the routing context of this RPC.
     */
    @RoutingContext(NodeContext.class)
    NodeRef getNode();
    
    /**
     * Fails via CodeHelpers.require instead of returning null when no node is set.
     */
    default @NonNull NodeRef requireNode() {
        return CodeHelpers.require(getNode(), "node");
    }

}
