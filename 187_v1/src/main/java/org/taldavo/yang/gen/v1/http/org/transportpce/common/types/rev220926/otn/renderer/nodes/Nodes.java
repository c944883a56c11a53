package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.otn.renderer.nodes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.OtnRendererNodes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the data carried by the instance identifier:
 * {@code (http://org/transportpce/common/types?revision=2022-09-26)nodes}, augmenting it with augmentations
 * of this interface.
 *
 * <p>To create instances of this class use {@link NodesBuilder}.
 *
 * @see NodesBuilder
 */
public interface Nodes extends
        ChildOf<OtnRendererNodes>,
        Augmentable<Nodes>,
        Identifiable<NodesKey> {

    /**
     * qname of the data identified by these bindings.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nodes");

    /**
     * Augmentations and the binding helpers identify this data by the interface, not by the
     * implementing class, so every implementation reports Nodes.class.
     */
    @Override
    default Class<Nodes> implementedInterface() {
        return Nodes.class;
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
    static int bindingHashCode(final @NonNull Nodes obj) {
        // Fields are folded in a fixed order with multiplier 31, and int overflow wraps silently.
        // With all four fields null and no augmentations, each term adds 0, which gives 31^4 =
        // 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClientTp());
        result = prime * result + Objects.hashCode(obj.getNetwork2Tp());
        result = prime * result + Objects.hashCode(obj.getNetworkTp());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Nodes thisObj, final Object obj) {
        // The same reference is trivially equal, so the field comparisons are skipped.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Nodes, so it cannot be equal. Any other Nodes
        // implementation holding the same values compares equal.
        final var other = CodeHelpers.checkCast(Nodes.class, obj);
        if (other == null) {
            return false;
        }
        // All four fields are compared, not just the key. Two entries with the same nodeId but
        // different termination points are not equal.
        if (!Objects.equals(thisObj.getClientTp(), other.getClientTp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetwork2Tp(), other.getNetwork2Tp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkTp(), other.getNetworkTp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        // This is map equality, so augmentation order is irrelevant, but both sides must hold the
        // same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Nodes obj) {
        final var helper = MoreObjects.toStringHelper("Nodes");
        CodeHelpers.appendValue(helper, "clientTp", obj.getClientTp());
        CodeHelpers.appendValue(helper, "network2Tp", obj.getNetwork2Tp());
        CodeHelpers.appendValue(helper, "networkTp", obj.getNetworkTp());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get a NodesKey without a cast.
     */
    @Override
    NodesKey key();

    /**
     * Return {@code nodeId} attribute.
     *
     * @return {@link String} nodeId, or {@code null} if it is not present.
     *
     */
    String getNodeId();

    /**
     * Return mandatory {@code nodeId} attribute.
     *
     * @return {@link String} nodeId
     * @throws NullPointerException if {@code nodeId} is null
     */
    default @NonNull String requireNodeId() {
        // Unlike getNodeId, this throws instead of returning null when nodeId is absent.
        return CodeHelpers.require(getNodeId(), "nodeid");
    }

    /**
     * Return {@code networkTp} attribute.
     *
     * @return {@link String} networkTp, or {@code null} if it is not present.
     *
     */
    String getNetworkTp();

    /**
     * Return mandatory {@code networkTp} attribute.
     *
     * @return {@link String} networkTp
     * @throws NullPointerException if {@code networkTp} is null
     */
    default @NonNull String requireNetworkTp() {
        return CodeHelpers.require(getNetworkTp(), "networktp");
    }

    /**
     * Return {@code clientTp} attribute.
     *
     * @return {@link String} clientTp, or {@code null} if it is not present.
     *
     */
    String getClientTp();

    /**
     * Return mandatory {@code clientTp} attribute.
     *
     * @return {@link String} clientTp
     * @throws NullPointerException if {@code clientTp} is null
     */
    default @NonNull String requireClientTp() {
        return CodeHelpers.require(getClientTp(), "clienttp");
    }

    /**
     * Return {@code network2Tp} attribute.
     *
     * @return {@link String} network2Tp, or {@code null} if it is not present.
     *
     */
    String getNetwork2Tp();

    /**
     * Return mandatory {@code network2Tp} attribute.
     *
     * @return {@link String} network2Tp
     * @throws NullPointerException if {@code network2Tp} is null
     */
    default @NonNull String requireNetwork2Tp() {
        return CodeHelpers.require(getNetwork2Tp(), "network2tp");
    }
}
