package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <code>rpc tear-down-session</code> input.
 *
 * <p>
 * Identifies the device whose PCEP session is torn down by the network topology reference and the node
 * identifier.
 *
 * @see NetworkTopologyReference
 * @see NodeId
 * @see TearDownSessionInputBuilder
 */
public interface TearDownSessionInput
        extends RpcInput, Augmentable<TearDownSessionInput>, NetworkTopologyReference, NodeId {
    /**
     * YANG identifier used in different contexts to identify this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface rather than the runtime class, so equality and type checks treat every
     * implementation as the same type.
     */
    @Override
    default java.lang.Class<TearDownSessionInput> implementedInterface() {
        return TearDownSessionInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TearDownSessionInput obj) {
        int result = 1;
        final int prime = 31;
        // Starts at 1 and folds the leaves in with the factor 31, topology reference first and
        // then node; a null leaf adds 0.
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyRef());
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentation hashes are added, so their map order does not change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj TearDownSessionInput instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is considered equal to {@code obj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TearDownSessionInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type gives null here, and the method then returns false.
        final var other = CodeHelpers.checkCast(TearDownSessionInput.class, obj);
        // Both leaves and the whole augmentation map must match. Compare order differs from hash
        // order, which is harmless, but the two methods must cover the same leaves.
        return other != null
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getNetworkTopologyRef(), other.getNetworkTopologyRef())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj TearDownSessionInput instance
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TearDownSessionInput obj) {
        final var helper = MoreObjects.toStringHelper("TearDownSessionInput");
        CodeHelpers.appendValue(helper, "networkTopologyRef", obj.getNetworkTopologyRef());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        // Augmentations are listed after the plain leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
