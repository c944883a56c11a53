package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.endpoint.rev140421;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * The data root of module endpoint. No file states its top-level nodes, so it declares none.
 */
public interface EndpointData
    extends
    DataRoot
{

}
