/*
 * Declares the Tunnel list entry under Interface. It is a keyed, augmentable data object that
 * combines the common and tunnel interface groupings, with a Long name and a nullable Qos
 * container.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceTunnelGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Interface;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.tunnel.Qos;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Tunnel interface, keyed by {@link TunnelKey}.
 */
public interface Tunnel
    extends
    ChildOf<Interface>,
    Augmentable<Tunnel>,
    InterfaceCommonGrouping,
    InterfaceTunnelGrouping,
    Identifiable<TunnelKey>
{

    /**
     * Qualified name of the node, resolved from the module info with the local name "Tunnel".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Tunnel");



    /**
     * Returns the interface itself rather than the implementing class, so equality checks that
     * compare implementedInterface() treat every Tunnel implementation alike.
     */
    @Override
    default Class<Tunnel> implementedInterface() {
        return Tunnel.class;
    }



    /**
     * @return {@code Long} name
     */
    @Nullable Long getName();

    @Nullable Qos getQos();

    /**
     * Narrows the key type from Identifiable to TunnelKey.
     */
    @Override
    TunnelKey key();

}
