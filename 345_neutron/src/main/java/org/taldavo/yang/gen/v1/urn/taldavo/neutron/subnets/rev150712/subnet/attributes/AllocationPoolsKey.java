package org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.subnet.attributes;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link AllocationPools} in its keyed list; no file states its key leaves.
 */
public class AllocationPoolsKey implements Identifier<AllocationPools> {
    /**
     * Java serialization checks this value; changing it breaks reading older keys.
     */
    private static final long serialVersionUID = 1L;
}
