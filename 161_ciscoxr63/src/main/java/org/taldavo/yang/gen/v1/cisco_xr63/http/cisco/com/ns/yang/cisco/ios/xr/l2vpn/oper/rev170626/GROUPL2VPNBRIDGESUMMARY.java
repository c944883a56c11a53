package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Counters for the whole bridge service. Totals and their up and down parts are separate leaves,
 * and nothing here checks that up plus down equals the total.
 */
public interface GROUPL2VPNBRIDGESUMMARY extends DataObject {

    /**
     * Recognizable identifier of this YANG data structure, based on
     * module name, revision and name within the module.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-BRIDGE-SUMMARY").intern();

    Long getNumVnIs();

    Long getNumVnIsDown();

    Long getNumVnIsUnresolved();

    Long getNumVnIsUp();

    Long getNumberACs();

    Long getNumberACsDown();

    Long getNumberACsUp();

    Long getNumberBridgeDomains();

    Long getNumberBridgeDomainsShut();

    Long getNumberBridgeDomainsUp();

    Long getNumberDefaultBridgeDoamins();

    Long getNumberGroups();

    Long getNumberP2mp();

    Long getNumberP2mpDown();

    Long getNumberP2mpUp();

    Long getNumberPWsDown();

    Long getNumberPWsUp();

    Long getNumberPbbCore();

    Long getNumberPbbEdge();

    Long getNumberPseudowires();

    /**
     * This is a Long, not a Boolean, so read it as a number.
     */
    Long getOutOfMemoryState();

    Long getPartiallyProgrammedACs();

    Long getPartiallyProgrammedBridges();

    Long getPartiallyProgrammedPseudowires();

    Long getStandbyPseudowires();

}
