/*
 * Models one allowed-device list entry, holding an optional unique-id and an optional
 * ssh-host-key. Entries are keyed by DeviceKey, which DeviceBuilder derives from the unique-id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.allowed.devices;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.AllowedDevices;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Device
        extends
        ChildOf<AllowedDevices>,
        Augmentable<Device>,
        Identifiable<DeviceKey>
{

    public static final @NonNull QName QNAME = org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.$YangModuleInfoImpl.qnameOf("device");

    /**
     * DeviceImpl.equals requires this value to be Device.class before it casts, so implementations
     * should keep this default.
     */
    @Override
    default Class<Device> implementedInterface()
    {
        return Device.class;
    }

    /**
     * Null when unique-id is absent.
     */
    @Nullable String getUniqueId();

    /**
     * Null when ssh-host-key is absent.
     */
    @Nullable String getSshHostKey();

    /**
     * Narrows the Identifiable key type. In DeviceImpl, the id inside this key is the same string
     * that getUniqueId returns.
     */
    @Override
    DeviceKey key();
}
