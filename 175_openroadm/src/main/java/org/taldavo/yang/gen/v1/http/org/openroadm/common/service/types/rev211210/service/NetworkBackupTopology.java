/*
 * Defines the data shape of a service's network backup topology: one optional keyed map of backup
 * paths plus augmentations, identified by its QName. The static helpers supply the value-based
 * hashCode, equals and toString that implementing classes delegate to. Each of the three helpers
 * reads the same two parts, the backup-path map and the augmentation map, so two objects that
 * compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.network.backup.topology.BackupPath;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.network.backup.topology.BackupPathKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkBackupTopology
        extends
        ChildOf<Service>,
        Augmentable<NetworkBackupTopology>
{

    /**
     * Built from the module's own namespace through qnameOf, so the name carries that module's
     * namespace and revision.
     */
    @NonNull
    final QName QNAME = $YangModuleInfoImpl.qnameOf("network-backup-topology");

    @Override
    default Class<NetworkBackupTopology> implementedInterface() {
        return NetworkBackupTopology.class;
    }

    /**
     * Worked example: with no backup paths and no augmentations the result is 31 * 1 + 0 = 31.
     */
    public static int bindingHashCode(final @NonNull NetworkBackupTopology obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBackupPath());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // the order in which the map yields its values.
        for (Augmentation<NetworkBackupTopology> augmentation : obj.augmentations().values()) {
        	result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull NetworkBackupTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as "not this type", so non-matching objects compare
        // unequal.
        final NetworkBackupTopology other = CodeHelpers.checkCast(NetworkBackupTopology.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBackupPath(), other.getBackupPath())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by type, so both objects need the same
        // set of augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull NetworkBackupTopology obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NetworkBackupTopology");
        // Fields are appended through CodeHelpers.appendValue, followed by the augmentations under
        // the label "augmentation".
        CodeHelpers.appendValue(helper, "backupPath", obj.getBackupPath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<BackupPathKey, BackupPath> getBackupPath();

    /**
     * Because getBackupPath may return null, this gives callers a non-null map they can iterate
     * without a null check.
     */
    default @NonNull Map<BackupPathKey, BackupPath> nonnullBackupPath() {
        return CodeHelpers.nonnull(getBackupPath());
    }

}
