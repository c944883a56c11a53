package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A YANG module data model binding provider/factory interface that to be
 * implemented by objects that define and implement the
 * huawei-ac-connect-template module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    /**
     * Hands out the shared module info object rather than building a new one per call.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // Calling this loads the info class, whose constructor throws IllegalStateException if the
        // YANG source resource cannot be found.
        return $YangModuleInfoImpl.getInstance();
    }
}
