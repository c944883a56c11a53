/*
 * Root interface for this rfc2385 configuration module's data, binding DataRoot's type parameter
 * to itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.rfc2385.cfg.rev160324;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface holding the module's data.
 */
public interface Rfc2385Data extends DataRoot<Rfc2385Data> {
    /**
     * By default, any implementation reports this interface, not its concrete class, as its
     * implemented type.
     */
    @Override
    default Class<Rfc2385Data> implementedInterface() {
        return Rfc2385Data.class;
    }
}
