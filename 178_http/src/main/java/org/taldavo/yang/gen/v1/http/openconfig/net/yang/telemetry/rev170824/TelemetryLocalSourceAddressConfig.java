package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Local source address configuration.
 */
public interface TelemetryLocalSourceAddressConfig extends
    DataObject
{

    /**
     * Qualified name of the {@code telemetry-local-source-address-config} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("telemetry-local-source-address-config");

    /**
     * Narrows implementedInterface to this grouping so that code which dispatches on the binding
     * interface can tell it apart from other DataObjects.
     */
    @Override
    Class<? extends TelemetryLocalSourceAddressConfig> implementedInterface();

    /**
     * Return {@code local-source-address} of this node.
     *
     * @return IpAddress localSourceAddress
     */
    IpAddress getLocalSourceAddress();

    /**
     * Return {@code local-source-address} of this node, failing if it is not set.
     * @return A non-null instance of {@code IpAddress}
     */
    default @NonNull IpAddress requireLocalSourceAddress() {
        // The plain getter returns null when no address is configured. Use this form only where an
        // address is mandatory, since a missing value throws instead of propagating null.
        return CodeHelpers.require(getLocalSourceAddress(), "localsourceaddress");
    }
}
