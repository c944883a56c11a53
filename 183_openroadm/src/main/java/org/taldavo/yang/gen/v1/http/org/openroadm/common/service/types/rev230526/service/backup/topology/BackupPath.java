/*
 * Declares a keyed backup-path list entry that inherits the a-to-z and z-to-a maps from Topology
 * and adds a backup path id (the list key) and a failure case id. Static helpers define value
 * equality, hashing and string form over those four values plus augmentations, so every
 * implementation compares the same way. The require methods give non-null accessors over the
 * nullable getters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.backup.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.BackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Topology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * A list of backup path topology
 */
public interface BackupPath
    extends
    ChildOf<BackupTopology>,
    Augmentable<BackupPath>,
    Topology,
    KeyAware<BackupPathKey>
{


    /**
     * YANG Identifier of this node
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("backup-path");

    @Override
    default Class<BackupPath> implementedInterface() {
        return BackupPath.class;
    }

    /**
     * Folds the four values with multiplier 31, treating null as 0; if all are null the result is
     * 1 → 31 → 961 → 29791 → 923521. Augmentation hashes are then added, so their iteration order
     * does not change the result.
     */
    public static int bindingHashCode(final BackupPath obj) {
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

    public static boolean bindingEquals(final BackupPath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast yields false. The scalar ids are compared before the potentially
        // large path maps, and augmentations are compared last.
        final BackupPath other = CodeHelpers.checkCast(BackupPath.class, obj);
        return other != null
                && Objects.equals(thisObj.getBackupPathId(), other.getBackupPathId())
                && Objects.equals(thisObj.getFailureCaseId(), other.getFailureCaseId())
                && Objects.equals(thisObj.getAToZ(), other.getAToZ())
                && Objects.equals(thisObj.getZToA(), other.getZToA())
                && thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final BackupPath obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BackupPath");
        CodeHelpers.appendValue(helper, "aToZ", obj.getAToZ());
        CodeHelpers.appendValue(helper, "backupPathId", obj.getBackupPathId());
        CodeHelpers.appendValue(helper, "failureCaseId", obj.getFailureCaseId());
        CodeHelpers.appendValue(helper, "zToA", obj.getZToA());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Narrows the key type to BackupPathKey, whose only property is the backup path id.
     */
    @Override
    public BackupPathKey key();

    /**
     * Backup Path Id
     */
    Uint8 getBackupPathId();

    /**
     * Backup Path Id
     */
    default @NonNull Uint8 requireBackupPathId() {
        // Unlike getBackupPathId(), this is declared @NonNull; the value is routed through
        // CodeHelpers.require with the name "backuppathid".
        return CodeHelpers.require(getBackupPathId(), "backuppathid");
    }

    /**
     * Failure Case Id
     */
    String getFailureCaseId();

    /**
     * Failure Case Id
     */
    default @NonNull String requireFailureCaseId() {
        return CodeHelpers.require(getFailureCaseId(), "failurecaseid");
    }

}
