/*
 * Defines the read-only view of a container that holds four optional topology children (topology,
 * backup, network and network backup) under the feasibility check outputs, plus any augmentations.
 * The three static helpers give every implementation one shared definition of hashing, equality
 * and text form, and each reads the same four getters and the augmentation map. An implementation
 * such as the builder's result gets consistent behavior by delegating to them. Adding a child
 * means updating all three helpers together, or objects that compare equal could hash differently.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceFeasibilityCheckOutputs;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.BackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.NetworkTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.Topology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The requested-service-topology container of the service feasibility check outputs.
 */
public interface RequestedServiceTopology
        extends
        ChildOf<ServiceFeasibilityCheckOutputs>,
        Augmentable<RequestedServiceTopology>
{
    /**
     * Qualified name of this node, built from the local name "requested-service-topology" through
     * the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("requested-service-topology");

    /**
     * Reports the interface rather than the runtime class, so every implementation identifies as
     * the same type; the builder keys augmentations by this same method called on augmentation
     * objects.
     */
    @Override
    default Class<RequestedServiceTopology> implementedInterface() {
        return RequestedServiceTopology.class;
    }

    /**
     * Return the topology container.
     * @return {@link Topology} getTopology
     */
    Topology getTopology();

    /**
     * Return the backup topology container.
     * @return {@link BackupTopology} getBackupTopology
     */
    BackupTopology getBackupTopology();

    /**
     * Return the network topology container.
     * @return {@link NetworkTopology} getNetworkTopology
     */
    NetworkTopology getNetworkTopology();

    /**
     * Return the network backup topology container.
     * @return {@link NetworkBackupTopology} getNetworkBackupTopology
     */
    NetworkBackupTopology getNetworkBackupTopology();

    /**
     * bindingHashCode.
     * @param obj Object
     * @return hashCode of DataContainer
     */
    static int bindingHashCode(final @NonNull RequestedServiceTopology obj) {
        // Standard 31-multiplier hash over the four children in a fixed order. With all four null,
        // Objects.hashCode gives 0 for each, so result goes 1 → 31 → 961 → 29791 → 923521 before
        // augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBackupTopology());
        result = prime * result + Objects.hashCode(obj.getNetworkBackupTopology());
        result = prime * result + Objects.hashCode(obj.getNetworkTopology());
        result = prime * result + Objects.hashCode(obj.getTopology());
        // Augmentation hashes are summed rather than chained through the multiplier, so the total
        // does not depend on the map's iteration order; this matches the order-free map comparison
        // in bindingEquals.
        for (Augmentation<RequestedServiceTopology> augmentation : obj.augmentations().values()) {
            result +=  augmentation.hashCode();
        }
        return result;
    }

    /**
     * bindingEquals.
     * @param thisObj RequestedServiceTopology
     * @param obj Object
     * @return boolean
     */
    static boolean bindingEquals(final @NonNull RequestedServiceTopology thisObj, final Object obj) {
        // The identity shortcut also makes an instance equal to itself without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        // A null result, as for an object of another type, means not equal.
        final RequestedServiceTopology other = CodeHelpers.checkCast(RequestedServiceTopology.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null children as equal, so an absent child matches only
        // another absent child. The order of these checks only decides which mismatch returns
        // first.
        if (!Objects.equals(thisObj.getBackupTopology(), other.getBackupTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkBackupTopology(), other.getNetworkBackupTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkTopology(), other.getNetworkTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopology(), other.getTopology())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by type, so both sides need the
        // same set of augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * bindingToString.
     * @param obj RequestedServiceTopology
     * @return A String
     */
    static String bindingToString(final @NonNull RequestedServiceTopology obj) {
        // Properties are appended in the same order as the hash, followed by the augmentations
        // under the label "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RequestedServiceTopology");
        CodeHelpers.appendValue(helper, "backupTopology", obj.getBackupTopology());
        CodeHelpers.appendValue(helper, "networkBackupTopology", obj.getNetworkBackupTopology());
        CodeHelpers.appendValue(helper, "networkTopology", obj.getNetworkTopology());
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
