/*
 * Describes a fabric port data node: its name, a role and a type drawn from the port enums, a
 * reference to the underlying device port, and its tunnel parameters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.fabric.port.TunnelOption;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FabricPort
    extends
    DataObject
{


    public final static QName QNAME = QName.create("urn:taldavo:faas:fabric:type", "2015-09-30","fabric-port").intern();

    String getName();
    
    FabricPortRole getRole();
    
    FabricPortType getType();
    
    TpRef getDevicePort();
    
    /**
     * The tunnel parameters
     */
    TunnelOption getTunnelOption();

}
