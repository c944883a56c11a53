package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Sensor group identifier configuration.
 */
public interface TelemetrySensorGroupConfig extends
    DataObject
{

    /**
     * Qualified name of the {@code telemetry-sensor-group-config} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("telemetry-sensor-group-config");

    /**
     * Narrows the declared interface type for instances of the sensor group grouping.
     */
    @Override
    Class<? extends TelemetrySensorGroupConfig> implementedInterface();

    /**
     * Return {@code sensor-group-id} of this node.
     *
     * @return String sensorGroupId
     */
    String getSensorGroupId();

    /**
     * Return {@code sensor-group-id} of this node, failing if it is not set.
     * @return A non-null instance of {@code String}
     */
    default @NonNull String requireSensorGroupId() {
        // The identifier getter may return null, and this wrapper fails with the field name rather
        // than handing back null.
        return CodeHelpers.require(getSensorGroupId(), "sensorgroupid");
    }
}
