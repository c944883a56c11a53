/*
 * Read-only operational record for one ring instance. It has getters for the APS channel level,
 * two APS port names with their matching status values, the ring instance number and its profile
 * name, an Rpl value, and the VLAN ids returned as one String. It extends DataObject directly and
 * names no parent through ChildOf.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface GROUPL2FIBG8032RINGINSTANCEDETAILINFO
    extends
    DataObject
{

    Long getApsChannelLevel();

    String getApsPort0();

    String getApsPort1();

    L2fibG8032ApsPortStatus getApsPortStatus0();

    L2fibG8032ApsPortStatus getApsPortStatus1();

    Long getRingInstance();

    String getRingProfile();

    L2fibG8032Rpl getRpl();

    String getVlanIds();

}
