/*
 * Read-only record for one monitor session, exposed as a YANG data object: its name, whether it is
 * bound, hardware data as a hex string, an ID, and a nested Base container from the
 * monitor-session package.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.monitor.session.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBMONITORSESSIONINFO extends DataObject {

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-MONITOR-SESSION-INFO").intern();

    public String getSessionName();

    /**
     * Boxed Boolean: a null result is possible and is neither true nor false.
     */
    public Boolean isBound();

    public HexString getHardwareInformation();

    public Long getXcid();

    public Base getBase();
}
