/*
 * Empty interface extending DataRoot; declares no methods or constants.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.routing.types.rev220819;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface IanaRoutingTypesData extends DataRoot {

}
