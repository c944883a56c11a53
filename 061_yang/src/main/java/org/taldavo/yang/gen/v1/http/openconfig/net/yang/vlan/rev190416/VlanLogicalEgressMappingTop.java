/*
 * Gives access to a nested EgressMapping in two forms. getEgressMapping may yield null, while
 * nonnullEgressMapping is declared @NonNull and must be satisfied by implementers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.egress.mapping.top.EgressMapping;
import org.taldavo.yangtools.binding.Grouping;

public interface VlanLogicalEgressMappingTop extends Grouping {


    EgressMapping getEgressMapping();

    @NonNull EgressMapping nonnullEgressMapping();
}
