/*
 * Exposes module information for the rpc-bench payload model by handing out the YangModuleInfoImpl
 * of this same package.
 */
package org.taldavo.yang.svc.v1.rpcbench.payload.rev150702;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Returns the shared INSTANCE field instead of building a new object.
        return YangModuleInfoImpl.INSTANCE;
    }
}
