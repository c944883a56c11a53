package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.qosalert.config.rev170301;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A provider implementation which provides information about generated module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Every call returns the shared module info from $YangModuleInfoImpl.getInstance() rather
        // than building a new one.
        return $YangModuleInfoImpl.getInstance();
    }
}
