/*
 * Holds no state of its own and answers getModuleInfo() by delegating to the static accessor of
 * the sibling YangModuleInfoImpl.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.queue.service.rev150305;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
