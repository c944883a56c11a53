/*
 * Gives access to a nested Members container as a possibly null getter paired with a @NonNull
 * variant that implementers supply.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.members.state.Members;
import org.taldavo.yangtools.binding.Grouping;

public interface VlanMembersState extends Grouping {


    Members getMembers();

    @NonNull Members nonnullMembers();
}
