package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.NetconfNodeConnectionStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status.clustered.connection.status.NodeStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code clustered-connection-status} container of module <b>netconf-node-topology</b>.
 *
 * <p>To create instances of this class use {@link ClusteredConnectionStatusBuilder}.
 * @see ClusteredConnectionStatusBuilder
 *
 */
public interface ClusteredConnectionStatus
        extends
        ChildOf<NetconfNodeConnectionStatus>,
        Augmentable<ClusteredConnectionStatus> {

    /**
     * The container's QName is resolved from this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("clustered-connection-status");

    /**
     * @return <code>java.lang.String</code> <code>netconfMasterNode</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    String getNetconfMasterNode();

    default @NonNull String requireNetconfMasterNode() {
        // Unlike the getter, this throws when the leaf is absent instead of returning null.
        return CodeHelpers.require(getNetconfMasterNode(), "netconfmasternode");
    }

    /**
     * @return <code>java.util.List</code> <code>nodeStatus</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable List<NodeStatus> getNodeStatus();

    /**
     * @return <code>nodeStatus</code>, or an empty list if it is not present.
     */
    default @NonNull List<NodeStatus> nonnullNodeStatus() {
        // Callers get an empty list, never null, when nodeStatus is absent.
        return CodeHelpers.nonnull(getNodeStatus());
    }

    @Override
    default Class<ClusteredConnectionStatus> implementedInterface() {
        return ClusteredConnectionStatus.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if <code>obj</code> is null
     */
    static int bindingHashCode(final @NonNull ClusteredConnectionStatus obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getNetconfMasterNode());
        // Built instances store an empty list as null, so an empty list and an absent one hash the
        // same.
        result = 31 * result + Objects.hashCode(obj.getNodeStatus());
        for (Augmentation<ClusteredConnectionStatus> augmentation : obj.augmentations().values()) {
            // Summed so that augmentation order does not affect the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ClusteredConnectionStatus thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ClusteredConnectionStatus other = CodeHelpers.checkCast(ClusteredConnectionStatus.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetconfMasterNode(), other.getNetconfMasterNode())) {
            return false;
        }
        // Because the built implementation turns empty lists into null, an empty and an absent
        // nodeStatus compare equal there; other implementations that keep an empty list may not.
        if (!Objects.equals(thisObj.getNodeStatus(), other.getNodeStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString()
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ClusteredConnectionStatus obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ClusteredConnectionStatus");
        CodeHelpers.appendValue(helper, "netconfMasterNode", obj.getNetconfMasterNode());
        CodeHelpers.appendValue(helper, "nodeStatus", obj.getNodeStatus());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
