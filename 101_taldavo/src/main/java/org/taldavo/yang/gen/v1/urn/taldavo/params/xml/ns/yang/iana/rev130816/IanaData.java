/*
 * IanaData is a data-root marker type whose implementedInterface() always returns IanaData.class
 * as its type token.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iana.rev130816;

import org.taldavo.yangtools.binding.DataRoot;

public interface IanaData extends
        DataRoot<IanaData>
{

    @Override
    default Class<IanaData> implementedInterface()
    {
        return IanaData.class;
    }

}
