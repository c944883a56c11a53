/*
 * Describes one keyed entry below PseudowireClasses: it inherits GROUPL2VPNPWCLASS members,
 * exposes its name, and through Identifiable returns a PseudowireClassKey.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.pseudowire._class.table.pseudowire.classes;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNPWCLASS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.pseudowire._class.table.PseudowireClasses;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface PseudowireClass
    extends
    ChildOf<PseudowireClasses>,
    Augmentable<PseudowireClass>,
    GROUPL2VPNPWCLASS,
    Identifiable<PseudowireClassKey>
{

    CiscoIosXrString getPseudowireClassName();

    /**
     * Narrows the inherited getKey to PseudowireClassKey, whose only field has the same
     * CiscoIosXrString type as getPseudowireClassName.
     */
    @Override
    PseudowireClassKey getKey();

}
