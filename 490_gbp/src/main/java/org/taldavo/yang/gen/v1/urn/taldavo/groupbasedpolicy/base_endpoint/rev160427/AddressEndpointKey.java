package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.base_endpoint.rev160427;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.ContextKey;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.HasAddressType;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping of the fields that identify an address endpoint: its address and address type, within
 * a forwarding context.
 */
public interface AddressEndpointKey
    extends
    DataObject,
    ContextKey,
    HasAddressType
{

    /**
     * The address text; with the address type and the ContextKey fields it identifies one address
     * endpoint.
     */
    String getAddress();

}
