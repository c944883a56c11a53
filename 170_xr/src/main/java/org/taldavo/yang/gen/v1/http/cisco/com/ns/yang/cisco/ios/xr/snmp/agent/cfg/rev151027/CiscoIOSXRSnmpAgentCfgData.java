/*
 * Root of this module's data tree; the top-level snmp and mib containers are reached through
 * getSnmp and getMib.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface CiscoIOSXRSnmpAgentCfgData
    extends
    DataRoot
{


    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.Snmp getSnmp();

    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.Mib getMib();

}
