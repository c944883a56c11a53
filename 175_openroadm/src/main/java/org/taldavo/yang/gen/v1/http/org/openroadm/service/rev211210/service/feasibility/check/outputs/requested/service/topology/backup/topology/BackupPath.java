package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.backup.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.BackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Topology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Backup path entry of the service feasibility check backup topology.
 *
 *
 */
public interface BackupPath
        extends
        ChildOf<BackupTopology>,
        Augmentable<BackupPath>,
        Topology,
        Identifiable<BackupPathKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("backup-path");

    @Override
    default Class<BackupPath> implementedInterface() {
        return BackupPath.class;
    }

    /**
     * The fields are mixed in name order with the usual multiplier 31. Augmentation hashes are
     * summed, so the result does not depend on augmentation order.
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
     * Fields are compared in the order id, failure case, aToZ, zToA, so the cheapest and most
     * selective checks come first. Augmentations are compared last.
     */
    static boolean bindingEquals(final @NonNull BackupPath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final BackupPath other = CodeHelpers.checkCast(BackupPath.class, obj);
        // A null from checkCast means obj is not a BackupPath. This covers a null obj as well,
        // which is never equal.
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

    /**
     * Fields are listed in name order, followed by any augmentations.
     */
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
     * Returns the key identifying this backup path.
     *
     * @return BackupPathKey
     */
    @Override
    BackupPathKey key();

    /**
     * Returns the id used to identify the backup path in the backup path list.
     *
     * @return backup path id
     */
    Uint8 getBackupPathId();

    /**
     * Reference accessor for {@link #getBackupPathId()}.
     *
     * @return {@link Uint8} reference
     * @throws NullPointerException if {@code getBackupPathId()} returns {@code null}
     */
    default @NonNull Uint8 requireBackupPathId() {
        return CodeHelpers.require(getBackupPathId(), "backuppathid");
    }

    /**
     * Returns the failure case id of this backup path.
     *
     * @return Failure Id
     */
    String getFailureCaseId();

    /**
     * Reference accessor for {@link #getFailureCaseId()}.
     *
     * @return {@link String} reference
     * @throws NullPointerException if {@code getFailureCaseId()} returns {@code null}
     */
    default @NonNull String requireFailureCaseId() {
        return CodeHelpers.require(getFailureCaseId(), "failurecaseid");
    }
}
