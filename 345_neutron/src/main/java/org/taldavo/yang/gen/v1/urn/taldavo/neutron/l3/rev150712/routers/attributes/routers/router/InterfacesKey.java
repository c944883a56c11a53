package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers.router;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Interfaces} in its keyed list; no file states its key leaves.
 */
public class InterfacesKey implements Identifier<Interfaces> {
    /**
     * No fields and no equals override, so two instances never compare equal.
     */
    private static final long serialVersionUID = 1L;
}
