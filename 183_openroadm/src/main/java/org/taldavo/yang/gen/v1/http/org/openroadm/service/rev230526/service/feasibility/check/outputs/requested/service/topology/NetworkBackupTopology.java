/*
 * Declares the read-only shape of a network-backup-topology node under a requested service
 * topology: a keyed map of backup paths plus augmentations. Its path key and value types come from
 * the network.backup.topology package, not from the backup.topology package that BackupTopology
 * uses, so the two kinds of maps are not interchangeable. The static bindingHashCode,
 * bindingEquals and bindingToString helpers define the value semantics that the builder's private
 * implementation delegates to.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.RequestedServiceTopology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkBackupTopology
    extends
    ChildOf<RequestedServiceTopology>,
    Augmentable<NetworkBackupTopology>
{

    /**
     * Qualified name resolved through the module info class from the local name
     * network-backup-topology.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-backup-topology");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology.class;
    }

    /**
     * Follows the same field order as bindingEquals so equal objects share a hash; an object with
     * no paths and no augmentations hashes to 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBackupPath());
        // The augmentation hashes are summed, so the result stays the same whatever order the
        // augmentation map iterates in.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology thisObj, final Object obj) {
        // The identity check returns early before any map comparison is done.
        if (thisObj == obj) {
            return true;
        }
        // If checkCast gives null, the other != null test makes the result false.
        final var other = CodeHelpers.checkCast(NetworkBackupTopology.class, obj);
        return other != null
            && Objects.equals(thisObj.getBackupPath(), other.getBackupPath())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology obj) {
        final var helper = MoreObjects.toStringHelper("NetworkBackupTopology");
        CodeHelpers.appendValue(helper, "backupPath", obj.getBackupPath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPathKey, org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPath> getBackupPath();

    default @NonNull Map<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPathKey, org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPath> nonnullBackupPath() {
        return CodeHelpers.nonnull(getBackupPath());
    }

}
