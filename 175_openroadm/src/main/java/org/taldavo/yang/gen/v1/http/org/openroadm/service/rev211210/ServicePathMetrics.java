package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.path.metrics.BackupPathMetrics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.path.metrics.BackupPathMetricsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.path.metrics.PrimaryPathMetrics;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Metrics of the primary path and the backup paths of a service.
 *
 */
public interface ServicePathMetrics
    extends
    DataObject
{


    /**
     * Qualified name of the "service-path-metrics" grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-path-metrics");




    /**
     * Left abstract because this is a grouping: each using structure names its own interface.
     */
    Class<? extends ServicePathMetrics> implementedInterface();
    /**
     * Return primaryPathMetrics, the metrics of the primary path
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.path.metrics.PrimaryPathMetrics} primaryPathMetrics, or {@code null} if it is not present.
     *
     */
    PrimaryPathMetrics getPrimaryPathMetrics();

    /**
     * Return backupPathMetrics, the metrics of the backup paths
     *
     * @return {@code java.util.Map} backupPathMetrics, or {@code null} if it is not present.
     *
     */
    @Nullable Map<BackupPathMetricsKey, BackupPathMetrics> getBackupPathMetrics();
    
    /**
     * Return backupPathMetrics, the metrics of the backup paths
     *
     * @return {@code java.util.Map} backupPathMetrics, or an empty map if it is not present.
     *
     */
    default @NonNull Map<BackupPathMetricsKey, BackupPathMetrics> nonnullBackupPathMetrics() {
        // Returns an empty map when no backup path metrics are present, so callers can iterate
        // without a null check.
        return CodeHelpers.nonnull(getBackupPathMetrics());
    }

}
