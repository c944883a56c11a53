/*
 * Describes one backup path's metrics as an entry in a keyed list under service path metrics. It
 * carries the service metrics container, plus a backup path id that also forms its list key, and
 * may hold augmentations. The static bindingHashCode, bindingEquals and bindingToString give every
 * implementation one definition of identity and text form, so an implementation delegates to them
 * rather than writing its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.path.metrics;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceMetrics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServicePathMetrics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface BackupPathMetrics
        extends
        ChildOf<ServicePathMetrics>,
        Augmentable<BackupPathMetrics>,
        ServiceMetrics,
        KeyAware<BackupPathMetricsKey> {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("backup-path-metrics");

    @Override
    default Class<BackupPathMetrics> implementedInterface() {
        return BackupPathMetrics.class;
    }

    /**
     * Example: the id and then the metrics are folded with prime 31, giving 31*(31*1 + h(id)) +
     * h(metrics), and each augmentation's hash is then added. Because the augmentation hashes are
     * summed, the result does not depend on the map's iteration order.
     */
    static int bindingHashCode(final @NonNull BackupPathMetrics obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getBackupPathId());
        result = prime * result + Objects.hashCode(obj.getServiceMetrics());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * This compares the same fields that bindingHashCode hashes, so equal objects hash alike. When
     * checkCast gives null, the result is false before any getter on the other object runs.
     */
    static boolean bindingEquals(final @NonNull BackupPathMetrics thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(BackupPathMetrics.class, obj);
        return other != null
                && Objects.equals(thisObj.getBackupPathId(), other.getBackupPathId())
                && Objects.equals(thisObj.getServiceMetrics(), other.getServiceMetrics())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The name is a fixed string, so every implementation prints as BackupPathMetrics whatever its
     * runtime class.
     */
    static String bindingToString(final @NonNull BackupPathMetrics obj) {
        final var helper = MoreObjects.toStringHelper("BackupPathMetrics");
        CodeHelpers.appendValue(helper, "backupPathId", obj.getBackupPathId());
        CodeHelpers.appendValue(helper, "serviceMetrics", obj.getServiceMetrics());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    BackupPathMetricsKey key();

    Uint8 getBackupPathId();

    /**
     * Return {@code backupPathId}, failing if it is not present.
     *
     * @return non-null {@code backupPathId}
     *
     * @see #getBackupPathId()
     */
    public default @NonNull Uint8 requireBackupPathId() {
        return CodeHelpers.require(getBackupPathId(), "backuppathid");
    }

}
