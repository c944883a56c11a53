/*
 * Declares the read-only view of one monitor entry that is keyed by a Uint32 monitor id, sits
 * under MonitorIdInterfaceMap, accepts augmentations and carries an interface name.
 * MonitorIdInterfaceBuilder creates the instances and takes the stored id from the key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.monitor.id._interface.map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.MonitorIdInterfaceMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface MonitorIdInterface
        extends
        ChildOf<MonitorIdInterfaceMap>,
        Augmentable<MonitorIdInterface>,
        Identifiable<MonitorIdInterfaceKey> {


    @Override
    default Class<MonitorIdInterface> implementedInterface() {
        return MonitorIdInterface.class;
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("monitor-id-interface");

    /**
     * May be null when the entry is read; the builder's implementation returns the id held by its
     * key.
     */
    @Nullable Uint32 getMonitorId();

    @Nullable String getInterfaceName();

    @Override
    MonitorIdInterfaceKey key();
}
