/*
 * Gives access to a nested IngressMapping in two forms. getIngressMapping may yield null, while
 * nonnullIngressMapping is declared @NonNull and must be satisfied by implementers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.ingress.mapping.top.IngressMapping;
import org.taldavo.yangtools.binding.Grouping;

public interface VlanLogicalIngressMappingTop extends Grouping {


    IngressMapping getIngressMapping();

    @NonNull IngressMapping nonnullIngressMapping();
}
