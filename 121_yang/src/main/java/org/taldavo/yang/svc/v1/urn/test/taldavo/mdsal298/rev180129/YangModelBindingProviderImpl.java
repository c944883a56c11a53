/*
 * Returns whatever YangModuleInfoImpl.getInstance() from this same package gives back, passing it
 * on without wrapping or caching it.
 */
package org.taldavo.yang.svc.v1.urn.test.taldavo.mdsal298.rev180129;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }

}
