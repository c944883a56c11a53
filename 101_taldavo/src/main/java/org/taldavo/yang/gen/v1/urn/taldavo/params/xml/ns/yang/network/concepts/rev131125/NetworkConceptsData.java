/*
 * NetworkConceptsData is a data-root marker type; implementedInterface() always returns
 * NetworkConceptsData.class, so callers can identify the binding by type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125;

import org.taldavo.yangtools.binding.DataRoot;

public interface NetworkConceptsData extends
        DataRoot<NetworkConceptsData>
{

    @Override
    default Class<NetworkConceptsData> implementedInterface()
    {
        return NetworkConceptsData.class;
    }

}
