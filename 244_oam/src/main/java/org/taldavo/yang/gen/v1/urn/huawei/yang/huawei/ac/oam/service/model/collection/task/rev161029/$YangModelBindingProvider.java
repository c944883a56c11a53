/*
 * Gives the binding runtime the collection-task YANG module's metadata through the
 * YangModelBindingProvider contract.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

@SuppressWarnings("deprecation")
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    /**
     * Return the {@link YangModuleInfo} associated with the huawei-ac-oam-service-model-collection-task module.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // Returns the one static module-info instance, so every call yields the same object.
        return $YangModuleInfoImpl.getInstance();
    }
}
