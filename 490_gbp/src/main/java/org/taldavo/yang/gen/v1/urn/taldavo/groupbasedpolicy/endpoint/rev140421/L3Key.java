package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.endpoint.rev140421;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping of the fields that identify an endpoint in an L3 context.
 */
public interface L3Key
    extends
    DataObject
{

}
