package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.sensor.specification.TelemetrySensorGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.sensor.specification.TelemetrySensorGroupKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list of telemetry sensor groups.
 */
public interface TelemetrySensorSpecification extends
    DataObject
{

    /**
     * Qualified name of the {@code telemetry-sensor-specification} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("telemetry-sensor-specification");

    /**
     * Narrows the declared interface type for the container that holds the sensor group list.
     */
    @Override
    Class<? extends TelemetrySensorSpecification> implementedInterface();

    /**
     * Return {@code telemetry-sensor-group} of this node.
     *
     * @return Map<TelemetrySensorGroupKey, TelemetrySensorGroup> telemetrySensorGroup
     */
    @Nullable Map<TelemetrySensorGroupKey, TelemetrySensorGroup> getTelemetrySensorGroup();

    /**
     * Return {@code telemetry-sensor-group} of this node, or an empty map if it is not present.
     *
     * @return non-null Map<TelemetrySensorGroupKey, TelemetrySensorGroup> telemetrySensorGroup
     */
    default @NonNull Map<TelemetrySensorGroupKey, TelemetrySensorGroup> nonnullTelemetrySensorGroup() {
        // An absent sensor group list is returned as an empty map, and the entries are keyed by
        // TelemetrySensorGroupKey.
        return CodeHelpers.nonnull(getTelemetrySensorGroup());
    }
}
