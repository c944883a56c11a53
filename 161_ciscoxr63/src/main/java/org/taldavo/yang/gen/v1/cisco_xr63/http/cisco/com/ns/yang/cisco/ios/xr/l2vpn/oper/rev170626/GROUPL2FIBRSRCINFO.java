/*
 * Holds a resource-usage record: a nested ShmResource container, an overall out-of-resource mode,
 * a hex-string field, and a list of HardwareResourceMode entries. The list is returned as
 * java.util.List. Whether it comes back empty or null when there are no entries depends on the
 * implementing object.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.rsrc.info.HardwareResourceMode;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.rsrc.info.ShmResource;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents GROUP-L2FIB-RSRC-INFO from module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBRSRCINFO
    extends
    DataObject {



    /**
     * Returns the shm information
     */
    ShmResource getShmResource();

    Long getOverallOutOfResourceMode();

    /**
     * HexString is the typed wrapper imported from the yang-types package, not a plain String.
     */
    HexString getHardwareResourceModeInformation();

    /**
     * Returns the hardware-resource-mode information
     */
    List<HardwareResourceMode> getHardwareResourceMode();

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-RSRC-INFO").intern();

}
