/*
 * Groups a police action as drop and transmit Boolean flags plus a Set container. That Set is the
 * generated police.action type, not java.util.Set, and the import makes the short name refer to it
 * throughout this file.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518.police.action.Set;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface POLICEACTION
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg","2015-05-18","POLICE-ACTION").intern();


    Boolean isDrop();

    Set getSet();

    Boolean isTransmit();

}
