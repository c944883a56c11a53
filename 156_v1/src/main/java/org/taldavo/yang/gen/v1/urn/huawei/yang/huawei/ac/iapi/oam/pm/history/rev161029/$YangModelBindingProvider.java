package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.history.rev161029;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Provides the generated ModuleInfo instance of the huawei-ac-iapi-oam-pm-history YANG module.
 *
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    /**
     * Default constructor.
     */
    public $YangModelBindingProvider() {
    }

    /**
     * Always hands back the one shared module info rather than creating a new one on each call.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
         return $YangModuleInfoImpl.getInstance();
    }

}
