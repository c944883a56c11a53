/*
 * Binds the ingress-mapping container under VlanLogicalIngressMappingTop. It declares no leaves
 * but accepts augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.ingress.mapping.top;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanLogicalIngressMappingTop;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The ingress-mapping container.
 */
public interface IngressMapping
    extends
    ChildOf<VlanLogicalIngressMappingTop>,
    Augmentable<IngressMapping> {

    /**
     * Returns IngressMapping.class so every implementation reports this interface as its type.
     */
    @Override
    default Class<IngressMapping> implementedInterface() {
        return IngressMapping.class;
    }
}
