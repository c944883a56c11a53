/*
 * Exposes the system-notifications module description through the YangModelBindingProvider
 * interface by handing out the shared instance from $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Provides the module info of the system-notifications YANG module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Every call returns the same static instance.
        return org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.$YangModuleInfoImpl.getInstance();
    }

}
