/*
 * Exposes this package's module information through YangModelBindingProvider, delegating entirely
 * to a static instance.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.augment.rev140709;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // YangModuleInfoImpl is unqualified and unimported, so it must live in this same package.
        return YangModuleInfoImpl.INSTANCE;
    }
}
