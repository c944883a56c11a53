/*
 * Read-only view of one AC record, built from four groups of data. The first group holds
 * identifiers: interface name and handle, node, xconnect and redundancy-group. The second holds
 * the segment and redundancy-group states, and the third the protection and statistics
 * sub-records, interworking type and Msti strings. The last is a set of Boolean flags reporting
 * mismatches and down conditions.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.ac.Interface;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.ac.L2vpnProtection;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.ac.Statistics;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.NodeId;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface GROUPL2VPNAC
    extends
    DataObject
{

    String getEncapsulationError();

    Long getEvpnInternalLabel();

    Interface getInterface();

    InterfaceName getInterfaceHandle();

    String getInternalMsTi();

    L2vpnInterworking getInterworking();

    L2vpnProtection getL2vpnProtection();

    String getMsti();

    NodeId getNodeId();

    Long getOutOfMemoryState();

    Long getRedundancyGroupId();

    L2vpnRgState getRedundancyGroupState();

    /**
     * The redundancy object id is a BigInteger, wider than the Long used for the other
     * identifiers, so values above Long.MAX_VALUE fit.
     */
    BigInteger getRedundancyObjectId();

    L2vpnSegmentState getState();

    Statistics getStatistics();

    Long getXconnectId();

    /**
     * Every flag returns a boxed Boolean, so callers must check for null before unboxing.
     */
    Boolean isBviMacConflict();

    Boolean isBviNoPortUp();

    Boolean isControlWordMismatched();

    Boolean isEncapsulationMismatched();

    Boolean isIsAcPartiallyProgrammed();

    Boolean isMacLimitOperDown();

    Boolean isMsTiMismatch();

    Boolean isMstiMismatchDown();

    Boolean isMtuMismatched();

    Boolean isTdmMediaMismatched();

}
