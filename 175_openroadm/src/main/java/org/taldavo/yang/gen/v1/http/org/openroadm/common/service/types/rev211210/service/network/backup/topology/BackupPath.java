/*
 * Read-only view of one backup path in a network backup topology: a Uint8 id, a failure case id,
 * the A-to-Z and Z-to-A hop maps it inherits from NetworkTopology, and augmentations. It is
 * identified by a BackupPathKey. Static helpers define equality, hashing and text so that
 * implementations can delegate to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.network.backup.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.NetworkBackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.NetworkTopology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface BackupPath
        extends
        ChildOf<NetworkBackupTopology>,
        Augmentable<BackupPath>,
        NetworkTopology,
        Identifiable<BackupPathKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("backup-path");

    @Override
    default Class<BackupPath> implementedInterface() {
        return BackupPath.class;
    }

    /**
     * Folds aToZ, backupPathId, failureCaseId and zToA with multiplier 31, then adds the
     * augmentation hashes so their order does not matter. Example: with only the id set, whose
     * hash is h, and everything else null, the steps give 31, then 961 + h, then 31*(961 + h), and
     * finally 961*(961 + h) before augmentations.
     */
    static int bindingHashCode(final @NonNull BackupPath obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAToZ());
        result = prime * result + Objects.hashCode(obj.getBackupPathId());
        result = prime * result + Objects.hashCode(obj.getFailureCaseId());
        result = prime * result + Objects.hashCode(obj.getZToA());
        for (Augmentation<BackupPath> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same four fields as bindingHashCode, which keeps the two consistent, but tests
     * the id first so differing ids return false before the maps are compared; the key is not
     * compared on its own.
     */
    static boolean bindingEquals(final @NonNull BackupPath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(BackupPath.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBackupPathId(), other.getBackupPathId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFailureCaseId(), other.getFailureCaseId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAToZ(), other.getAToZ())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZToA(), other.getZToA())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BackupPath obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BackupPath");
        CodeHelpers.appendValue(helper, "aToZ", obj.getAToZ());
        CodeHelpers.appendValue(helper, "backupPathId", obj.getBackupPathId());
        CodeHelpers.appendValue(helper, "failureCaseId", obj.getFailureCaseId());
        CodeHelpers.appendValue(helper, "zToA", obj.getZToA());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the Identifiable key type to BackupPathKey.
     */
    @Override
    BackupPathKey key();

    Uint8 getBackupPathId();

    /**
     * Non-null form of getBackupPathId through CodeHelpers.require; requireFailureCaseId below
     * works the same way.
     */
    default @NonNull Uint8 requireBackupPathId() {
        return CodeHelpers.require(getBackupPathId(), "backuppathid");
    }

    String getFailureCaseId();

    default @NonNull String requireFailureCaseId() {
        return CodeHelpers.require(getFailureCaseId(), "failurecaseid");
    }
}
