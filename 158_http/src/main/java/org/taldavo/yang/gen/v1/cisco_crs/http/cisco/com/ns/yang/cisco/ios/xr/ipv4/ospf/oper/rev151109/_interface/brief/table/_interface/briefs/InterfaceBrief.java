/*
 * Entry type that extends ChildOf typed on InterfaceBriefs, Augmentable, OSPFSHIFBRIEF and
 * Identifiable typed on InterfaceBriefKey, so it exposes both its own fields and a key class for
 * lookup.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109._interface.brief.table._interface.briefs;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHIFBRIEF;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109._interface.brief.table.InterfaceBriefs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface InterfaceBrief
    extends
    ChildOf<InterfaceBriefs>,
    Augmentable<InterfaceBrief>,
    OSPFSHIFBRIEF,
    Identifiable<InterfaceBriefKey>
{

    /**
     * Returns an InterfaceName, the same type that InterfaceBriefKey holds as its only field.
     */
    InterfaceName getInterfaceName();

    /**
     * Narrows the inherited getKey return type to InterfaceBriefKey so callers need no cast.
     */
    @Override
    InterfaceBriefKey getKey();

}
