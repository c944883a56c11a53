package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Heartbeat interval configuration.
 */
public interface TelemetryHeartbeatConfig extends
    DataObject
{

    /**
     * Qualified name of the {@code telemetry-heartbeat-config} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("telemetry-heartbeat-config");

    /**
     * Narrows the return type so a caller gets the concrete binding interface when it inspects an
     * instance.
     */
    @Override
    Class<? extends TelemetryHeartbeatConfig> implementedInterface();

    /**
     * Return {@code heartbeat-interval} of this node.
     *
     * @return Uint64 heartbeatInterval
     */
    Uint64 getHeartbeatInterval();

    /**
     * Return {@code heartbeat-interval} of this node, failing if it is not set.
     * @return A non-null instance of {@code Uint64}
     */
    default @NonNull Uint64 requireHeartbeatInterval() {
        // An unset interval is returned as null by the getter, and this method turns that case
        // into a failure that names the missing field.
        return CodeHelpers.require(getHeartbeatInterval(), "heartbeatinterval");
    }
}
