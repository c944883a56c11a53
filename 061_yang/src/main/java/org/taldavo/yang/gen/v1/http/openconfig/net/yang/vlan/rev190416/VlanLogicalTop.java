/*
 * Gives access to a nested Vlan in two forms: a getter that may return null and a @NonNull variant
 * left to implementers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.top.Vlan;
import org.taldavo.yangtools.binding.Grouping;

public interface VlanLogicalTop extends Grouping {


    Vlan getVlan();

    @NonNull Vlan nonnullVlan();
}
