package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for the OpenROADM manifest file module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    /**
     * Every call returns the module info from $YangModuleInfoImpl.getInstance() rather than
     * building its own.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
