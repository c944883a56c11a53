/*
 * Defines the topology-update-result notification, whose payload is an optional map of topology
 * changes keyed by TopologyChangesKey, plus any augmentations. The static bindingHashCode,
 * bindingEquals and bindingToString methods give the value semantics that the builder's
 * implementation delegates to. TransportpceNetworkmodelListener.onTopologyUpdateResult receives
 * instances of this interface. nonnullTopologyChanges lets callers iterate without a null check.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116.topology.update.result.TopologyChanges;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116.topology.update.result.TopologyChangesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification {@code topology-update-result}, carrying the topology changes.
 *
 */
public interface TopologyUpdateResult
        extends
        DataObject,
        Notification<TopologyUpdateResult>,
        Augmentable<TopologyUpdateResult>
{

    /**
     * Qualified name of the notification, built by the module info's qnameOf from
     * "topology-update-result".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-update-result");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116.TopologyUpdateResult> implementedInterface() {
        // Returns the interface rather than an implementation class, so consumers that key on type
        // see every implementation as the same notification.
        return org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116.TopologyUpdateResult.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116.@NonNull TopologyUpdateResult obj) {
        final int prime = 31;
        int result = 1;
        // With a null map and no augmentations the hash is 31*1+0 = 31. Augmentation hashes are
        // then added, so their order does not matter.
        result = prime * result + Objects.hashCode(obj.getTopologyChanges());
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116.TopologyUpdateResult> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116.@NonNull TopologyUpdateResult thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any implementation of the interface can compare equal; a null from checkCast yields
        // false.
        final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116.TopologyUpdateResult other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116.TopologyUpdateResult.class, obj);
        if (other == null) {
            return false;
        }
        // The maps are compared with Objects.equals, so two absent maps match. A null map and an
        // empty map do not match at this step.
        if (!Objects.equals(thisObj.getTopologyChanges(), other.getTopologyChanges())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116.@NonNull TopologyUpdateResult obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyUpdateResult");
        CodeHelpers.appendValue(helper, "topologyChanges", obj.getTopologyChanges());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of topologyChanges.
     */
    @Nullable Map<TopologyChangesKey, TopologyChanges> getTopologyChanges();

    /**
     * Returns Value of topologyChanges, or an empty map if no value is present.
     */
    default @NonNull Map<TopologyChangesKey, TopologyChanges> nonnullTopologyChanges() {
        return CodeHelpers.nonnull(getTopologyChanges());
    }

}
