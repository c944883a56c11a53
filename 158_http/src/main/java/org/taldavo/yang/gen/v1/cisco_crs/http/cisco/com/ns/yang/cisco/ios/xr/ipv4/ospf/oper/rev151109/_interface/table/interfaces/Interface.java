/*
 * List entry that extends ChildOf typed on Interfaces, Augmentable, OSPFSHINTERFACE and
 * Identifiable typed on InterfaceKey. It exposes its InterfaceName both directly and through that
 * key.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109._interface.table.interfaces;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHINTERFACE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109._interface.table.Interfaces;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface Interface
    extends
    ChildOf<Interfaces>,
    Augmentable<Interface>,
    OSPFSHINTERFACE,
    Identifiable<InterfaceKey>
{

    InterfaceName getInterfaceName();

    /**
     * Overrides getKey only to narrow its return type to InterfaceKey.
     */
    @Override
    InterfaceKey getKey();

}
