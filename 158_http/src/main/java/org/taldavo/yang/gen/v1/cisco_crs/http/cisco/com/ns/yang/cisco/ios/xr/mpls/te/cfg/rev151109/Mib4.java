/*
 * Declares Mib4 as a data object augmenting the SNMP agent configuration Mib node, with a single
 * child, the MplsTeExtMib container.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mib.MplsTeExtMib;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * <p>To create instances of this class use {@link Mib4Builder}.
 * @see Mib4Builder
 */
public interface Mib4
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.Mib>
{




    /**
     * Values made by Mib4Builder return null here when unset.
     */
    MplsTeExtMib getMplsTeExtMib();

}
