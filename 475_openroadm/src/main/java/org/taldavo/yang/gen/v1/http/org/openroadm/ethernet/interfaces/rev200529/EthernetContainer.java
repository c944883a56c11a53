/*
 * Grouping for an Ethernet container. It has a QName in the ethernet-interfaces module and an
 * abstract implementedInterface, and no data getters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code ethernet-container}.
 */
public interface EthernetContainer
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet-container");

    Class<? extends EthernetContainer> implementedInterface();
}
