/*
 * Declares the ports-container grouping, whose only data is one Ports child read through getPorts.
 * QNAME names the node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013.ports.container.Ports;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PortsContainer
    extends
    DataObject
{

    QName QNAME = QName.create("urn:taldavo:faas:logical:faas-ports","2015-10-13","ports-container").intern();

    Ports getPorts();

}
