/*
 * Declares the mac-changed notification, a data object that can hold augmentations and carries an
 * IP address, a MAC address and an interface name, each of which may be null. Its default
 * implementedInterface returns MacChanged.class. Builder-made instances check that value in
 * equals, so they accept any object that reports this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Mac Change
 */
public interface MacChanged
    extends
    DataObject,
    Augmentable<MacChanged>,
    Notification
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mac-changed");

    /**
     * Builder-made instances compare against this fixed class in equals, so an implementation that
     * overrides it stops matching them.
     */
    @Override
    default Class<MacChanged> implementedInterface() {
        return MacChanged.class;
    }

    /**
     * ip address.
     *
     */
    @Nullable IpAddress getIpaddress();

    /**
     * mac address.
     *
     */
    @Nullable PhysAddress getMacaddress();

    /**
     * interface name changed.
     *
     */
    @Nullable String getInterface();

}
