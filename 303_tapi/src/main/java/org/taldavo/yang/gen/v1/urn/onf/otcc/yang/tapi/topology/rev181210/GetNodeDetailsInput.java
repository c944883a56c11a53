package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the <code>get-node-details</code> RPC of module <b>tapi-topology</b>.
 *
 * <p>To create instances of this class use {@link GetNodeDetailsInputBuilder}.
 * @see GetNodeDetailsInputBuilder
 */
public interface GetNodeDetailsInput
    extends
    RpcInput,
    Augmentable<GetNodeDetailsInput>
{


    /**
     * The local name "input" is the same as for other RPC inputs of this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * @return topologyIdOrName
     */
    String getTopologyIdOrName();

    /**
     * Getter method for mandatory property <code>topologyIdOrName</code>
     *
     * @return <code>java.lang.String</code> <code>topologyIdOrName</code>
     */
    default @NonNull String requireTopologyIdOrName() {
        // The reported property name is lowercase. Throws when topologyIdOrName is unset.
        return CodeHelpers.require(getTopologyIdOrName(), "topologyidorname");
    }

    /**
     * @return nodeIdOrName
     */
    String getNodeIdOrName();

    /**
     * Getter method for mandatory property <code>nodeIdOrName</code>
     *
     * @return <code>java.lang.String</code> <code>nodeIdOrName</code>
     */
    default @NonNull String requireNodeIdOrName() {
        // Throws when nodeIdOrName is unset, and getNodeIdOrName returns null in that case
        // instead.
        return CodeHelpers.require(getNodeIdOrName(), "nodeidorname");
    }


    @Override
    default Class<GetNodeDetailsInput> implementedInterface() {
        return GetNodeDetailsInput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetNodeDetailsInput obj) {
        // Hashes nodeIdOrName and then topologyIdOrName in the same order that equals compares
        // them.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeIdOrName());
        result = prime * result + Objects.hashCode(obj.getTopologyIdOrName());
        // Summing keeps the hash independent of augmentation iteration order.
        for (Augmentation<GetNodeDetailsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetNodeDetailsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns false for other types via the null from checkCast, rather than throwing
        // ClassCastException.
        final GetNodeDetailsInput other = (GetNodeDetailsInput) CodeHelpers.checkCast(GetNodeDetailsInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeIdOrName(), other.getNodeIdOrName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyIdOrName(), other.getTopologyIdOrName())) {
            return false;
        }
        // After both fields match, all augmentations must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     *
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetNodeDetailsInput obj) {
        // The field order matches the hash. Augmentations are printed last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetNodeDetailsInput");
        CodeHelpers.appendValue(helper, "nodeIdOrName", obj.getNodeIdOrName());
        CodeHelpers.appendValue(helper, "topologyIdOrName", obj.getTopologyIdOrName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
