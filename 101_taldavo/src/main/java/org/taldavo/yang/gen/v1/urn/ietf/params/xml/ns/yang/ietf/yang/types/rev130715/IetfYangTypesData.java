/*
 * Marks the data root of this YANG types module; implementedInterface reports the interface
 * itself.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715;

import org.taldavo.yangtools.binding.DataRoot;

public interface IetfYangTypesData
        extends
        DataRoot<IetfYangTypesData> {
    @Override
    default Class<IetfYangTypesData> implementedInterface() {
        return IetfYangTypesData.class;
    }

}
