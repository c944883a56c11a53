/*
 * Groups a service's path metrics: one primary-path metrics container and a map of backup-path
 * metrics.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.path.metrics.BackupPathMetrics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.path.metrics.BackupPathMetricsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.path.metrics.PrimaryPathMetrics;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code service-path-metrics}.
 */
public interface ServicePathMetrics
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-path-metrics");

    Class<? extends ServicePathMetrics> implementedInterface();

    PrimaryPathMetrics getPrimaryPathMetrics();

    /**
     * Backup-path metrics are keyed by BackupPathMetricsKey, so the map holds at most one entry
     * per key. Callers look an entry up by its key rather than by position.
     */
    Map<BackupPathMetricsKey,BackupPathMetrics> getBackupPathMetrics();
}
