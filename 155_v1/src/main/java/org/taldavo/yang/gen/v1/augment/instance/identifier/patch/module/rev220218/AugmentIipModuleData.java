package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root type for model defined by YANG module {@code augment-instance-identifier-patch-module}.
 */
public interface AugmentIipModuleData extends DataRoot<AugmentIipModuleData> {

    /**
     * Binding code compares data objects by this class, not by getClass(), so every implementation
     * of this root reports this interface.
     */
    @Override
    default Class<AugmentIipModuleData> implementedInterface() {
        return AugmentIipModuleData.class;
    }
}
