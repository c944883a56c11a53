/*
 * Declares an augmentation of the SNMP Mib container that carries one MplsP2mpMib child behind its
 * getter. AugmentMib2Builder creates instances returning the value set before build, null
 * included.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mib.MplsP2mpMib;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev170501.Mib;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface AugmentMib2
    extends
    DataObject,
    Augmentation<Mib>
{




    MplsP2mpMib getMplsP2mpMib();

}
