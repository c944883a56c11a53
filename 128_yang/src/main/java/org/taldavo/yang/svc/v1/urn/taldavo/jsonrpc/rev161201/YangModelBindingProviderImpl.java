/*
 * Supplies the module info for this package's revision through YangModelBindingProvider, and the
 * class itself holds no fields.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.rev161201;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Each call delegates to this package's own YangModuleInfoImpl, not the one in the other
        // revision's package.
        return YangModuleInfoImpl.getInstance();
    }
}
