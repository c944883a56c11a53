package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ATM data
 */
public interface GROUPL2VPNATM
    extends
    DataObject
{

    /**
     * Identifies this grouping by namespace, revision and name. intern() returns one shared
     * instance, so changing any of the three strings yields a different QName.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-ATM").intern();

    /**
     * ATM Mode
     */
    L2vpnAtmMode getAtmMode();

    /**
     * The maximum number of ATM cells packed
     */
    Integer getMaximumNumberCellsPacked();

    /**
     * The maximum number of ATM cells unpacked
     */
    Integer getMaximumNumberCellsUnPacked();

    /**
     * ATM VCI
     */
    Integer getVci();

    /**
     * ATM VPI
     */
    Integer getVpi();

}
