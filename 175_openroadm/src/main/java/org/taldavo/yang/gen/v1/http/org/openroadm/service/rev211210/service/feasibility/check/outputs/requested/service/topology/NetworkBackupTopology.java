/*
 * Defines a read-only data node under RequestedServiceTopology that holds an optional keyed map of
 * BackupPath entries, plus augmentations. Its BackupPath and BackupPathKey come from the
 * network.backup.topology package. They are therefore different types from those in
 * BackupTopology, even though the getter has the same name. Equality, hashing and string output
 * live in static helpers that NetworkBackupTopologyBuilder's implementation delegates to.
 * nonnullBackupPath serves callers that must not receive null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.RequestedServiceTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPath;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPathKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkBackupTopology
        extends
        ChildOf<RequestedServiceTopology>,
        Augmentable<NetworkBackupTopology> {


    /**
     * Qualified name of the "network-backup-topology" node, taken from the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-backup-topology");

    @Override
    default Class<NetworkBackupTopology> implementedInterface() {
        return NetworkBackupTopology.class;
    }

    /**
     * Combines the map's hash with prime 31, then adds each augmentation's hash, so augmentation
     * order has no effect. Example: with a null map and no augmentations,
     * 31*1+Objects.hashCode(null) = 31+0 = 31.
     */
    static int bindingHashCode(final @NonNull NetworkBackupTopology obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBackupPath());
        for (Augmentation<NetworkBackupTopology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NetworkBackupTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast gives null, the objects differ. Otherwise the maps are compared null-safely
        // with Objects.equals, and then the augmentation maps are compared.
        final NetworkBackupTopology other = CodeHelpers.checkCast(NetworkBackupTopology.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBackupPath(), other.getBackupPath())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NetworkBackupTopology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkBackupTopology");
        CodeHelpers.appendValue(helper, "backupPath", obj.getBackupPath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<BackupPathKey, BackupPath> getBackupPath();

    default @NonNull Map<BackupPathKey, BackupPath> nonnullBackupPath() {
        return CodeHelpers.nonnull(getBackupPath());
    }

}
