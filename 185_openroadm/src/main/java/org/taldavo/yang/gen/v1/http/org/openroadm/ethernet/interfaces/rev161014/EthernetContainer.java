/*
 * Data object holding a single Ethernet child for the ethernet-container node. Interface1 builds
 * on it to attach that child to a device interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev161014.ethernet.container.Ethernet;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for ethernet-grp.
 */
public interface EthernetContainer
    extends
    DataObject
{
    /**
     * Node name, resolved through this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet-container");

    @Override
    Class<? extends EthernetContainer> implementedInterface();

    /**
     * ethernet group.
     *
     * @return {@link Ethernet} ethernet
     */
    Ethernet getEthernet();
}
