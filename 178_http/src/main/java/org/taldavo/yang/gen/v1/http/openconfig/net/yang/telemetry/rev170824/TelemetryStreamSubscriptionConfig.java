package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Stream subscription configuration, combining the sample interval, heartbeat and redundancy suppression
 * settings.
 */
public interface TelemetryStreamSubscriptionConfig extends
    DataObject,
    TelemetryStreamFrequencyConfig,
    TelemetryHeartbeatConfig,
    TelemetrySuppressRedundantConfig
{

    /**
     * Qualified name of the {@code telemetry-stream-subscription-config} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("telemetry-stream-subscription-config");

    /**
     * This type declares no fields of its own. All of its accessors come from the frequency,
     * heartbeat and suppress-redundant interfaces it extends.
     */
    @Override
    Class<? extends TelemetryStreamSubscriptionConfig> implementedInterface();
}
