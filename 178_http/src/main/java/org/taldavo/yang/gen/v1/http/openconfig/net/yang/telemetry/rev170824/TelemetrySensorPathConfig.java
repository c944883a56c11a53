package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Sensor path and exclude filter configuration.
 */
public interface TelemetrySensorPathConfig extends
    DataObject
{

    /**
     * Qualified name of the {@code telemetry-sensor-path-config} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("telemetry-sensor-path-config");

    /**
     * Narrows the declared interface type for instances of the sensor path grouping.
     */
    @Override
    Class<? extends TelemetrySensorPathConfig> implementedInterface();

    /**
     * Return {@code path} of this node.
     *
     * @return String path
     */
    String getPath();

    /**
     * Return {@code path} of this node, failing if it is not set.
     * @return A non-null instance of {@code String}
     */
    default @NonNull String requirePath() {
        // Path and exclude filter are checked independently, so a node can have a path but no
        // filter, and requireExcludeFilter would then fail.
        return CodeHelpers.require(getPath(), "path");
    }

    /**
     * Return {@code exclude-filter} of this node.
     *
     * @return String excludeFilter
     */
    String getExcludeFilter();

    /**
     * Return {@code exclude-filter} of this node, failing if it is not set.
     * @return A non-null instance of {@code String}
     */
    default @NonNull String requireExcludeFilter() {
        // Call this only when a filter must exist. Otherwise use the getter and treat null as
        // meaning no filter.
        return CodeHelpers.require(getExcludeFilter(), "excludefilter");
    }
}
