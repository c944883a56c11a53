/*
 * Describes a logical port data node: its UUID, name, port layer and list of underlayer ports,
 * plus the port function and ACL list it inherits from PortFunctions and AclList, so one object
 * answers all of these getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.logical.port.PortLayer;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.logical.port.UnderlayerPorts;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LogicalPort
    extends
    DataObject,
    PortFunctions,
    AclList
{


    public final static QName QNAME = QName.create("urn:taldavo:faas:fabric:type", "2015-09-30","logical-port").intern();

    Uuid getLportUuid();
    
    String getName();
    
    PortLayer getPortLayer();

    List<UnderlayerPorts> getUnderlayerPorts();

}
