/*
 * Declares Mib5 as a data object augmenting the SNMP agent configuration Mib node, exposing one
 * child, the MplsFrrMib container.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mib.MplsFrrMib;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * <p>To create instances of this class use {@link Mib5Builder}.
 * @see Mib5Builder
 */
public interface Mib5
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.Mib>
{




    /**
     * Values made by Mib5Builder return null here when unset.
     */
    MplsFrrMib getMplsFrrMib();

}
