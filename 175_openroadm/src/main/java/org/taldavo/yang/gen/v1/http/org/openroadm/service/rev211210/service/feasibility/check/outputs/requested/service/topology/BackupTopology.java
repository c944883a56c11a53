/*
 * Defines a read-only data node under RequestedServiceTopology that holds one optional keyed map
 * of BackupPath entries, plus augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString helpers define its value semantics. Implementations, such as the one
 * BackupTopologyBuilder builds, delegate hashCode, equals and toString to them, so they stay
 * consistent with each other. Callers that cannot handle null read the map through
 * nonnullBackupPath rather than the @Nullable getBackupPath.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.RequestedServiceTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.backup.topology.BackupPath;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.backup.topology.BackupPathKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BackupTopology
        extends
        ChildOf<RequestedServiceTopology>,
        Augmentable<BackupTopology> {


    /**
     * Qualified name of the "backup-topology" node, taken from the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("backup-topology");

    @Override
    default Class<BackupTopology> implementedInterface() {
        return BackupTopology.class;
    }

    /**
     * Folds the map's hash into a 31-based accumulator, then adds each augmentation's hash.
     * Addition is commutative, so the order of augmentations does not change the result. Example:
     * a null map hashes to 0 through Objects.hashCode, so with no augmentations the result is
     * 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull BackupTopology obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBackupPath());
        for (Augmentation<BackupTopology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull BackupTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison with false. Otherwise the maps are compared
        // with Objects.equals, under which two null maps are equal, and the augmentation maps
        // decide the rest.
        final BackupTopology other = CodeHelpers.checkCast(BackupTopology.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBackupPath(), other.getBackupPath())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BackupTopology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BackupTopology");
        CodeHelpers.appendValue(helper, "backupPath", obj.getBackupPath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<BackupPathKey, BackupPath> getBackupPath();

    default @NonNull Map<BackupPathKey, BackupPath> nonnullBackupPath() {
        return CodeHelpers.nonnull(getBackupPath());
    }

}
