package org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.port.attributes;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link FixedIps} in its keyed list; no file states its key leaves.
 */
public class FixedIpsKey implements Identifier<FixedIps> {
    /**
     * Fixed serialization id. This class declares no key fields.
     */
    private static final long serialVersionUID = 1L;
}
