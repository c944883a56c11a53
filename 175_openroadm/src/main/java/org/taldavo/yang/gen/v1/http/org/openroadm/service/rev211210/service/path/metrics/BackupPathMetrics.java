/*
 * Defines the read contract of a keyed backup-path metrics entry that sits under a
 * service-path-metrics parent. Each entry carries a backup path id and the service metrics of its
 * grouping, and it can hold augmentations. The static helpers give every implementation one shared
 * hashCode, equals and toString. All three are built from the same two fields plus the
 * augmentation map, so entries that are equal always hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.path.metrics;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceMetrics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServicePathMetrics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface BackupPathMetrics
        extends
        ChildOf<ServicePathMetrics>,
        Augmentable<BackupPathMetrics>,
        ServiceMetrics,
        Identifiable<BackupPathMetricsKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("backup-path-metrics");

    @Override
    BackupPathMetricsKey key();
    Uint8 getBackupPathId();

    @Override
    default Class<BackupPathMetrics> implementedInterface() {
        return BackupPathMetrics.class;
    }

    /**
     * Starts at 1 and folds in the id, then the service metrics, with factor 31, then adds each
     * augmentation's hash. Because the augmentations are summed, their order does not matter. With
     * both fields null and no augmentations the result is 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull BackupPathMetrics obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBackupPathId());
        result = prime * result + Objects.hashCode(obj.getServiceMetrics());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull BackupPathMetrics thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a BackupPathMetrics, so the two are unequal.
        final var other = CodeHelpers.<BackupPathMetrics>checkCast(BackupPathMetrics.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBackupPathId(), other.getBackupPathId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceMetrics(), other.getServiceMetrics())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BackupPathMetrics obj) {
        final var helper = MoreObjects.toStringHelper("BackupPathMetrics");
        CodeHelpers.appendValue(helper, "backupPathId", obj.getBackupPathId());
        CodeHelpers.appendValue(helper, "serviceMetrics", obj.getServiceMetrics());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Unlike the plain getter, this routes the id through CodeHelpers.require under the name
     * backuppathid, for callers that need the id present.
     */
    default @NonNull Uint8 requireBackupPathId() {
        return CodeHelpers.require(getBackupPathId(), "backuppathid");
    }
}
