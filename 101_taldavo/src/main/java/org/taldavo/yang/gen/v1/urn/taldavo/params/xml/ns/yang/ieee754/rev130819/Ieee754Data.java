/*
 * Ieee754Data is a data-root marker type whose implementedInterface() always returns
 * Ieee754Data.class as its type token.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ieee754.rev130819;

import org.taldavo.yangtools.binding.DataRoot;

public interface Ieee754Data extends
        DataRoot<Ieee754Data>
{

    @Override
    default Class<Ieee754Data> implementedInterface()
    {
        return Ieee754Data.class;
    }

}
