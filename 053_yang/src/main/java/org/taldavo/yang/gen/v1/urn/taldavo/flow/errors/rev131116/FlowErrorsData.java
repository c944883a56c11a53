/*
 * Marks the root of the flow-errors data tree, reporting its own interface as the implemented one.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.errors.rev131116;

import org.taldavo.yangtools.binding.DataRoot;

public interface FlowErrorsData extends DataRoot<FlowErrorsData> {
    @Override
    default Class<FlowErrorsData> implementedInterface() {
        return FlowErrorsData.class;
    }
}
