/*
 * Declares a grouping of two values, a fabric NodeId and a NodeRef, with a QName built from the
 * module namespace, revision and the grouping's name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.NodeRef;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FabricCapableDeviceAttribute
    extends
    DataObject
{

    QName QNAME = QName.create("urn:taldavo:faas:fabric:capable:device","2015-09-30","fabric-capable-device-attribute").intern();


    NodeId getFabricId();
    
    NodeRef getFabricRef();

}
