/*
 * Declares the binding interface for a FastEthernet entry under Interface, combining the Ethernet,
 * common, zone-member and switch interface groupings and identified by FastEthernetKey. QNAME is
 * resolved through the module info by the name FastEthernet. implementedInterface returns
 * FastEthernet.class, so equality checks can recognise any implementation by its interface rather
 * than its class. getName may return null, and key returns the FastEthernetKey that identifies the
 * entry.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceEthernetGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceSwitchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceZoneMemberGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * FastEthernet interface configuration.
 */
public interface FastEthernet
    extends
    ChildOf<Interface>,
    Augmentable<FastEthernet>,
    InterfaceEthernetGrouping,
    InterfaceCommonGrouping,
    InterfaceZoneMemberGrouping,
    InterfaceSwitchGrouping,
    Identifiable<FastEthernetKey>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FastEthernet");

    @Override
    public default Class<FastEthernet> implementedInterface()
    {
        return FastEthernet.class;
    }

    @Nullable String getName();

    @Override
    public FastEthernetKey key();

}
