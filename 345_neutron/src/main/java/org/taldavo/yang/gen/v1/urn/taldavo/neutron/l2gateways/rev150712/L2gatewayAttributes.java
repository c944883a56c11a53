/*
 * Declares the data shape of l2gateway attributes: a QName for the node and a keyed map of Devices
 * entries that may be absent. nonnullDevices returns the same map through CodeHelpers.nonnull
 * under a @NonNull contract, for callers that would rather not check for null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.attributes.Devices;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.attributes.DevicesKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attributes of an l2gateway, holding its map of devices keyed by
 * {@link DevicesKey}.
 */
public interface L2gatewayAttributes
    extends
    DataObject
{



    /**
     * Resolved once, at class load, through $YangModuleInfoImpl.qnameOf with the local name
     * l2gateway-attributes.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2gateway-attributes");

    @Override
    Class<? extends L2gatewayAttributes> implementedInterface();

    /**
     * Map of devices
     */
    public @Nullable Map<DevicesKey, Devices> getDevices();

    /**
     * Map of devices
     */
    default @NonNull Map<DevicesKey, Devices> nonnullDevices() {
        return CodeHelpers.nonnull(getDevices());
    }

}
