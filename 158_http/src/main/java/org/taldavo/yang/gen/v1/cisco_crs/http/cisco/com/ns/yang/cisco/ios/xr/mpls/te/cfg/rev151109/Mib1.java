/*
 * Declares an augmentation of the SNMP agent Mib type that adds one MplsTeMib child. Mib1Builder
 * builds its immutable implementation.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mib.MplsTeMib;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.Mib;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Mib1
    extends
    DataObject,
    Augmentation<Mib>
{




    MplsTeMib getMplsTeMib();

}
