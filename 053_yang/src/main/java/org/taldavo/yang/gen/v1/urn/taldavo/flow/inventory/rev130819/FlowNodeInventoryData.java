/*
 * Data root of this module; implementedInterface reports this interface itself as the binding
 * type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import org.taldavo.yangtools.binding.DataRoot;

public interface FlowNodeInventoryData extends DataRoot<FlowNodeInventoryData> {
    @Override
    default Class<FlowNodeInventoryData> implementedInterface() {
        return FlowNodeInventoryData.class;
    }

}
