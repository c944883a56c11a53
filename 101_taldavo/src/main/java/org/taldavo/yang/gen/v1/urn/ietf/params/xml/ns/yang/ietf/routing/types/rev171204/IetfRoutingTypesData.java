/*
 * Marks the root of this module's data tree; implementedInterface defaults to this interface
 * itself.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import org.taldavo.yangtools.binding.DataRoot;

public interface IetfRoutingTypesData extends DataRoot<IetfRoutingTypesData> {
    @Override
    default Class<IetfRoutingTypesData> implementedInterface() {
        return IetfRoutingTypesData.class;
    }
}
