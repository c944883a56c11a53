package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.attributes;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Devices} in its keyed list; no file states its key leaves.
 */
public class DevicesKey implements Identifier<Devices> {
    /**
     * No fields and no equals override, so two instances never compare equal.
     */
    private static final long serialVersionUID = 1L;
}
