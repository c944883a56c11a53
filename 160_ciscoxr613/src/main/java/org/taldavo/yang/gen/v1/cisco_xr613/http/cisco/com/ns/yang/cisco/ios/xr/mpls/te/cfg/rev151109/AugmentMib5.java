/*
 * Declares a read-only data node that attaches one MplsFrrMib child to the Mib type of the SNMP
 * agent configuration package, as an augmentation of it.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mib.MplsFrrMib;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface AugmentMib5
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev170501.Mib>
{




    public MplsFrrMib getMplsFrrMib();

}
