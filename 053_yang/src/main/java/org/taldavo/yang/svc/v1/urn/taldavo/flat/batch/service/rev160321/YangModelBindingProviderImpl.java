/*
 * Hands callers the one shared INSTANCE built by this package's YangModuleInfoImpl, so every
 * provider object reports the same metadata object.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
