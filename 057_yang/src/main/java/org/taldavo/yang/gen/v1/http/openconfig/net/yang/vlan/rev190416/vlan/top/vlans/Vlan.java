/*
 * Declares a list entry identified by a VlanKey, with a VLAN ID getter and a default
 * implementedInterface that reports Vlan.class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.top.vlans;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.top.Vlans;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanId;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * An entry of the vlan list.
 */
public interface Vlan
    extends
    ChildOf<Vlans>,
    EntryObject<Vlan, VlanKey> {

    @Override
    default Class<Vlan> implementedInterface() {
        return Vlan.class;
    }

    VlanId getVlanId();

    /**
     * Narrows the key type to VlanKey for this entry.
     */
    @Override
    VlanKey key();
}
