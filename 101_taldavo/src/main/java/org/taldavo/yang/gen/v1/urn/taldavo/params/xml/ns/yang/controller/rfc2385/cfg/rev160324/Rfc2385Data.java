/*
 * Rfc2385Data is a data-root marker type; its implementedInterface() always returns
 * Rfc2385Data.class as the binding's own type token.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.rfc2385.cfg.rev160324;

import org.taldavo.yangtools.binding.DataRoot;

public interface Rfc2385Data
        extends DataRoot<Rfc2385Data>
{
    @Override
    default Class<Rfc2385Data> implementedInterface()
    {
        return Rfc2385Data.class;
    }
}
