package org.taldavo.yang.svc.v1.urn.taldavo.test.rev130819;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * YANG Data Model Interface Pack for module <b>test</b> revision <b>2013-08-19</b>.
 *
 * This class implements {@link org.taldavo.yangtools.binding.meta.YangModelBindingProvider} to supply
 * {@link org.taldavo.yangtools.binding.meta.YangModuleInfo} for module <b>test</b> revision <b>2013-08-19</b>.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    /**
     * Always hands out the single module info instance for module test.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
