/*
 * Returns whatever this package's YangModuleInfoImpl.getInstance hands back, so
 * YangModelBindingProvider lookups can reach this module's info.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.data.rev201014;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }

}
