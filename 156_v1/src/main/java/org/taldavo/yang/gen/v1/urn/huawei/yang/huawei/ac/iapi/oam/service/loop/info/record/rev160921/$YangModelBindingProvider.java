package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Class implementing {@link org.taldavo.yangtools.yang.binding.YangModelBindingProvider}
 * which in a runtime scenario provides a reference to generated {@link org.taldavo.yangtools.yang.binding.YangModuleInfo}
 * class which contains all of the necessary information about it.
 *
 * @see $YangModuleInfoImpl
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    /**
     * Always hands back the same singleton, so every caller shares one module info.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
