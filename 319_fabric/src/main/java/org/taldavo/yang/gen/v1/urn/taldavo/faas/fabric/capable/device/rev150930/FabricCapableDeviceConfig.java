/*
 * Declares a grouping for device configuration made of four lists, BridgeDomain, BdPort, Vrf and
 * Bdif entries, each typed by its own interface in the config subpackage, plus a QName naming the
 * grouping within the module namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930.fabric.capable.device.config.BdPort;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930.fabric.capable.device.config.Bdif;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930.fabric.capable.device.config.BridgeDomain;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930.fabric.capable.device.config.Vrf;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FabricCapableDeviceConfig
    extends
    DataObject
{

    QName QNAME = QName.create("urn:taldavo:faas:fabric:capable:device","2015-09-30","fabric-capable-device-config").intern();


    List<BridgeDomain> getBridgeDomain();
    
    List<BdPort> getBdPort();
    
    List<Vrf> getVrf();
    
    List<Bdif> getBdif();

}
