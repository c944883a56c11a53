/*
 * Declares the read-only shape of a backup-topology node under a requested service topology: a
 * keyed map of backup paths plus any augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString helpers hold the value semantics, so implementations such as the builder's
 * private class delegate to them and stay consistent with each other. All three helpers read the
 * same two things: the backup-path map and the augmentation map.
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

public interface BackupTopology
    extends
    ChildOf<RequestedServiceTopology>,
    Augmentable<BackupTopology>
{

    /**
     * Qualified name of this node, resolved through the module info class from the local name
     * backup-topology.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("backup-topology");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology.class;
    }

    /**
     * Hashes the same fields that bindingEquals compares, so equal objects hash alike; with no
     * backup paths and no augmentations the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBackupPath());
        // Augmentation hashes are added rather than chained through the prime, so the sum does not
        // depend on the order in which the map yields its values.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the whole comparison false through the other != null
        // test below.
        final var other = CodeHelpers.checkCast(BackupTopology.class, obj);
        return other != null
            && Objects.equals(thisObj.getBackupPath(), other.getBackupPath())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology obj) {
        final var helper = MoreObjects.toStringHelper("BackupTopology");
        CodeHelpers.appendValue(helper, "backupPath", obj.getBackupPath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null; callers that iterate without a null check should go through
     * nonnullBackupPath instead.
     */
    @Nullable Map<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.backup.topology.BackupPathKey, org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.backup.topology.BackupPath> getBackupPath();

    default @NonNull Map<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.backup.topology.BackupPathKey, org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.backup.topology.BackupPath> nonnullBackupPath() {
        return CodeHelpers.nonnull(getBackupPath());
    }

}
