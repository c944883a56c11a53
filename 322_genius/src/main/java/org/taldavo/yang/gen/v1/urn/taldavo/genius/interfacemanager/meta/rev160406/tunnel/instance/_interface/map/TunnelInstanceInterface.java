/*
 * Binding interface for a tunnel-instance-interface list entry nested under
 * TunnelInstanceInterfaceMap, open to augmentation and identified by a TunnelInstanceInterfaceKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.tunnel.instance._interface.map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.TunnelInstanceInterfaceMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The tunnel-instance-interface list entry of the interface manager meta model; no file states its leaves.
 */
public interface TunnelInstanceInterface
    extends
    ChildOf<TunnelInstanceInterfaceMap>,
    Augmentable<TunnelInstanceInterface>,
    Identifiable<TunnelInstanceInterfaceKey>
{

    /**
     * Resolved through the interfacemanager-meta module info, so it shares that module's namespace
     * and revision and is interned.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-instance-interface");

    @Override
    default Class<TunnelInstanceInterface> implementedInterface() {
        return TunnelInstanceInterface.class;
    }

    /**
     * Narrows Identifiable's key() return type, so callers get a TunnelInstanceInterfaceKey
     * without a cast.
     */
    @Override
    TunnelInstanceInterfaceKey key();

}
