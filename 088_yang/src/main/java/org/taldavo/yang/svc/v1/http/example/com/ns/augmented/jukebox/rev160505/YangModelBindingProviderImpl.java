package org.taldavo.yang.svc.v1.http.example.com.ns.augmented.jukebox.rev160505;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * An implementation of the {@link YangModelBindingProvider} interface that returns information
 * about the module.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Hands out the singleton from this same package.
        return YangModuleInfoImpl.getInstance();
    }

}
