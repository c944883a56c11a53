package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.types.rev170824.STREAMPROTOCOL;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Protocol configuration for telemetry streams.
 */
public interface TelemetryStreamProtocolConfig extends
    DataObject
{

    /**
     * Qualified name of the {@code telemetry-stream-protocol-config} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("telemetry-stream-protocol-config");

    /**
     * Narrows the declared interface type for the protocol grouping.
     */
    @Override
    Class<? extends TelemetryStreamProtocolConfig> implementedInterface();

    /**
     * Return {@code protocol} of this node.
     *
     * @return STREAMPROTOCOL protocol
     */
    STREAMPROTOCOL getProtocol();

    /**
     * Return {@code protocol} of this node, failing if it is not set.
     * @return A non-null instance of {@code STREAMPROTOCOL}
     */
    default @NonNull STREAMPROTOCOL requireProtocol() {
        // An unset protocol fails here instead of being returned as a null STREAMPROTOCOL.
        return CodeHelpers.require(getProtocol(), "protocol");
    }
}
