/*
 * Returns the single module info instance held by this package's YangModuleInfoImpl to code that
 * discovers modules through YangModelBindingProvider.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.base.rev201014;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }

}
