/*
 * Gives access to a nested Vlans container as a possibly null getter paired with a @NonNull
 * variant supplied by implementers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.top.Vlans;
import org.taldavo.yangtools.binding.Grouping;

public interface VlanTop extends Grouping {


    Vlans getVlans();

    @NonNull Vlans nonnullVlans();
}
