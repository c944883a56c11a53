/*
 * Marks the data root for this module's types, reporting OpenflowTypesData as its implemented
 * interface by default.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.taldavo.yangtools.binding.DataRoot;

public interface OpenflowTypesData extends DataRoot<OpenflowTypesData> {
    @Override
    default Class<OpenflowTypesData> implementedInterface() {
        return OpenflowTypesData.class;
    }
}
