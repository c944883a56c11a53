/*
 * Lets the binding runtime find this module's metadata: getModuleInfo hands back the single shared
 * module-info object that $YangModuleInfoImpl creates when it loads.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A YANG module data model implementation.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
