/*
 * The mib container under the module root; it declares only its interned QName, so any content
 * reaches it through augmentations.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mib
    extends
    ChildOf<CiscoIOSXRSnmpAgentCfgData>,
    Augmentable<Mib>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg","2015-10-27","mib").intern();

}
