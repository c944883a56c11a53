/*
 * Provides this package's module information to YangModelBindingProvider callers by returning a
 * static shared instance.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Reads the same-package static field each time rather than caching it locally.
        return YangModuleInfoImpl.INSTANCE;
    }
}
