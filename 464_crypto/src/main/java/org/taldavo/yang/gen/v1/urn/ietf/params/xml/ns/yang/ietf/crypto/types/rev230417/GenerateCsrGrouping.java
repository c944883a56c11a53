package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The {@code generate-csr-grouping}, which holds the generate-csr action.
 */
public interface GenerateCsrGrouping
    extends
    DataObject
{
    /**
     * Only narrows the return type; this grouping declares no getters.
     */
    @Override
    Class<? extends GenerateCsrGrouping> implementedInterface();
}
