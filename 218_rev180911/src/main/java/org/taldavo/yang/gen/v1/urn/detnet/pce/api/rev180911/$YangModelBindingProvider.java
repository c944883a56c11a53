package org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An aggregator for model data bindings. It provides static access to the relevant code generated YANG 'module' information required by infrastructure facilities.
 *
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Each call returns whatever $YangModuleInfoImpl.getInstance() supplies, so callers share
        // that module info and get no new object.
        return $YangModuleInfoImpl.getInstance();
    }
}
