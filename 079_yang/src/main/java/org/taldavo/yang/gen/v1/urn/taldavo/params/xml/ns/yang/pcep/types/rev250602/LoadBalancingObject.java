package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.load.balancing.object.LoadBalancing;
import org.taldavo.yangtools.binding.Grouping;

/**
 * RFC8233
 * Grouping describing the LSP load-balancing information.
 *
 */
public interface LoadBalancingObject
        extends
        Grouping {





    /**
     * Return loadBalancing, or {@code null} if it is not present.
     *
     * @return {@link LoadBalancing} loadBalancing, or {@code null} if it is not present
     */
    LoadBalancing getLoadBalancing();

    /**
     * Return loadBalancing, guaranteed to be non-null.
     *
     * @return {@code non-null LoadBalancing} loadBalancing
     */
    @NonNull LoadBalancing nonnullLoadBalancing();

}
