package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Destination address and port for telemetry streams.
 */
public interface TelemetryStreamDestinationConfig extends
    DataObject
{

    /**
     * Qualified name of the {@code telemetry-stream-destination-config} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("telemetry-stream-destination-config");

    /**
     * Narrows the declared interface type for the stream destination grouping.
     */
    @Override
    Class<? extends TelemetryStreamDestinationConfig> implementedInterface();

    /**
     * Return {@code destination-address} of this node.
     *
     * @return IpAddress destinationAddress
     */
    IpAddress getDestinationAddress();

    /**
     * Return {@code destination-address} of this node, failing if it is not set.
     * @return A non-null instance of {@code IpAddress}
     */
    default @NonNull IpAddress requireDestinationAddress() {
        // Address and port are optional independently of each other, so a destination can be
        // partially set. Require each one separately where it is needed.
        return CodeHelpers.require(getDestinationAddress(), "destinationaddress");
    }

    /**
     * Return {@code destination-port} of this node.
     *
     * @return Uint16 destinationPort
     */
    Uint16 getDestinationPort();

    /**
     * Return {@code destination-port} of this node, failing if it is not set.
     * @return A non-null instance of {@code Uint16}
     */
    default @NonNull Uint16 requireDestinationPort() {
        // Uint16 restricts the port to the range 0 to 65535, and an unset port makes this method
        // fail rather than return null.
        return CodeHelpers.require(getDestinationPort(), "destinationport");
    }
}
