/*
 * Declares an augmentation of the SNMP Mib container that carries one MplsTeMib child, read
 * through its getter. AugmentMib1Builder builds instances returning the value set before build,
 * possibly null.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mib.MplsTeMib;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev170501.Mib;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface AugmentMib1
    extends
    DataObject,
    Augmentation<Mib>
{




    MplsTeMib getMplsTeMib();

}
