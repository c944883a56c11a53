/*
 * Exposes a set of VLAN ids through a Grouping. The getter is marked @Nullable, so an absent set
 * is a valid result. requireVlanIds passes the set with the label "vlanids" to CodeHelpers.require
 * and returns it typed @NonNull.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface VlanLogicalSingleTaggedListConfig extends Grouping {


    @Nullable Set<VlanId> getVlanIds();

    default @NonNull Set<VlanId> requireVlanIds() {
        return CodeHelpers.require(getVlanIds(),"vlanids");
    }

}
