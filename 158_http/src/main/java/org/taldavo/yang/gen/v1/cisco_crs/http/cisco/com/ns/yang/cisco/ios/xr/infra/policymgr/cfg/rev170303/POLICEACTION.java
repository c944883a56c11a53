/*
 * Schema grouping for a policing action: transmit and drop flags plus a nested set container.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.police.action.Set;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface POLICEACTION
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg","2017-03-03","POLICE-ACTION").intern();


    Boolean isTransmit();

    Boolean isDrop();

    /**
     * Set is imported from police.action, so within this file it hides java.util.Set.
     */
    Set getSet();

}
