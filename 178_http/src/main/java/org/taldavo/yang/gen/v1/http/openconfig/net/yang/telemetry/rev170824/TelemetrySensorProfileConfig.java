package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Sensor profile configuration: a sensor group together with the stream subscription settings.
 */
public interface TelemetrySensorProfileConfig extends
    DataObject,
    TelemetryStreamSubscriptionConfig
{

    /**
     * Qualified name of the {@code telemetry-sensor-profile-config} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("telemetry-sensor-profile-config");

    /**
     * Besides the sensor group, this type inherits the sample interval, heartbeat and
     * suppress-redundant accessors through TelemetryStreamSubscriptionConfig.
     */
    @Override
    Class<? extends TelemetrySensorProfileConfig> implementedInterface();

    /**
     * Return {@code sensor-group} of this node.
     *
     * @return Object sensorGroup
     */
    Object getSensorGroup();

    /**
     * Return {@code sensor-group} of this node, failing if it is not set.
     * @return A non-null instance of {@code Object}
     */
    default @NonNull Object requireSensorGroup() {
        // The sensor group is typed as Object, so callers must check its runtime type themselves.
        // This method only guarantees that it is non-null.
        return CodeHelpers.require(getSensorGroup(), "sensorgroup");
    }
}
