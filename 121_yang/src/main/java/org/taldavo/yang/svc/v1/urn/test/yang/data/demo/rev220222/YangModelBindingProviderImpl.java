/*
 * Implements YangModelBindingProvider by returning whatever YangModuleInfoImpl.getInstance() in
 * the same package supplies, with no state of its own.
 */
package org.taldavo.yang.svc.v1.urn.test.yang.data.demo.rev220222;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
