/*
 * Binding interface for the POLICE-ACTION grouping: transmit and drop flags plus a Set container.
 * That Set is the nested police.action type, not java.util.Set, so take care with imports when
 * editing.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.police.action.Set;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface POLICEACTION
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-asr9k-policymgr-cfg","2015-05-18","POLICE-ACTION").intern();
    
    Boolean isTransmit();
    
    Boolean isDrop();
    
    Set getSet();

}
