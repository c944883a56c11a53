/*
 * Provides module metadata for YangModelBindingProvider callers by handing back this package's
 * static YangModuleInfoImpl.INSTANCE.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.people.rev140818;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // The class keeps no fields, so this static reference is its entire result.
        return YangModuleInfoImpl.INSTANCE;
    }
}
