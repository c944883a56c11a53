/*
 * Binding contract for one Port-channel list entry under a port-channel subinterface. It is
 * identified by a PortChannelKey, exposes a nullable name and accepts augmentations. It also
 * inherits the common, switch and Ethernet interface settings from three grouping interfaces.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.port.channel.subinterface;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceEthernetGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceSwitchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.PortChannelSubinterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Port Channel interface configuration command
 */
public interface PortChannel extends ChildOf<PortChannelSubinterface>, Augmentable<PortChannel>,
    InterfaceCommonGrouping, InterfaceSwitchGrouping, InterfaceEthernetGrouping, Identifiable<PortChannelKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Port-channel");

    @Nullable String getName();

    /**
     * Redeclared so the key type inherited from Identifiable is fixed to PortChannelKey for
     * callers of this interface.
     */
    @Override
    PortChannelKey key();

    @Override
    default Class<PortChannel> implementedInterface() {
        return PortChannel.class;
    }
}
