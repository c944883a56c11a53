/*
 * Names the filter container of an endpoint property request; it has no accessors and carries only
 * its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rev151021.endpointproperty.request.data.endpointproperty.params;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ALTO service endpoint property filter
 *
 *
 */
public interface Filter
    extends
    DataContainer
{

    /**
     * Qualified name made from the module namespace, revision date and the local name "filter".
     */
    static final QName QNAME = QName.create("urn:taldavo:alto:service:model:endpointproperty", "2015-10-21","filter").intern();

}
