package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.ConnectionOper;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper.clustered.connection.status.NodeStatus;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This YANG Container contains list of states of different Node in cluster and the name of the
 * NETCONF master node.
 */
public interface ClusteredConnectionStatus extends ChildOf<ConnectionOper>, Augmentable<ClusteredConnectionStatus> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("clustered-connection-status");

    @Override
    default Class<ClusteredConnectionStatus> implementedInterface() {
        return ClusteredConnectionStatus.class;
    }

    /**
     * Default HashCode implementation.
     */
    static int bindingHashCode(final @NonNull ClusteredConnectionStatus obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNetconfMasterNode());
        result = prime * result + Objects.hashCode(obj.getNodeStatus());
        // Augmentation hashes are added rather than multiplied so the order of the augmentation
        // map does not affect the hash.
        for (Augmentation<ClusteredConnectionStatus> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default Equals implementation.
     */
    static boolean bindingEquals(final @NonNull ClusteredConnectionStatus thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for an object of another type, so the comparison fails instead of throwing.
        final ClusteredConnectionStatus other = CodeHelpers.checkCast(ClusteredConnectionStatus.class, obj);
        return other != null
                && Objects.equals(thisObj.getNetconfMasterNode(), other.getNetconfMasterNode())
                && Objects.equals(thisObj.getNodeStatus(), other.getNodeStatus())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default ToString implementation.
     */
    static String bindingToString(final @NonNull ClusteredConnectionStatus obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClusteredConnectionStatus");
        CodeHelpers.appendValue(helper, "netconfMasterNode", obj.getNetconfMasterNode());
        CodeHelpers.appendValue(helper, "nodeStatus", obj.getNodeStatus());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of {@code node-status}.
     *
     * @return {@code List} of {@code NodeStatus}, or {@code null} if not present
     */
    @Nullable List<NodeStatus> getNodeStatus();

    /**
     * Return {@code node-status}, or an empty list if it is not present.
     *
     * @return a non-null {@code List} of {@code NodeStatus}
     */
    default @NonNull List<NodeStatus> nonnullNodeStatus() {
        return CodeHelpers.nonnull(getNodeStatus());
    }

    /**
     * Return {@code netconfmasternode} of type 
     * {@code String}.
     *
     * @return {@code String} netconfmasternode, or {@code null} if not present.
     */
    String getNetconfMasterNode();

    /**
     * Return {@code netconfmasternode}, requiring it to be present.
     *
     * @return {@code String} netconfmasternode, never {@code null}.
     */
    default @NonNull String requireNetconfMasterNode() {
        // Throws rather than returning null when the master node name is absent.
        return CodeHelpers.require(getNetconfMasterNode(), "netconfmasternode");
    }
}
