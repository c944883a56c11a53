package org.taldavo.yang.svc.v1.urn.taldavo.openflow.augments.rev150225;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A YANG module binding provider, based on {@link YangModuleInfoImpl}.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    /**
     * Hands out this module's shared info instance, so every caller gets the same object.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }

}
