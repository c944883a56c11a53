package org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.subnet.attributes;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link HostRoutes} in its keyed list; no file states its key leaves.
 */
public class HostRoutesKey implements Identifier<HostRoutes> {
    /**
     * Java serialization checks this value; changing it breaks reading older keys.
     */
    private static final long serialVersionUID = 1L;
}
