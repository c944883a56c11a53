/*
 * Grouping whose single accessor returns the AddressFamily type of the endpoints package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.AddressFamily;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'endpoints'.
 */
public interface Endpoints extends Grouping {

    AddressFamily getAddressFamily();
}
