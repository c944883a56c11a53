/*
 * Binding provider for the policy package: every call returns the same YangModuleInfoImpl.INSTANCE
 * and never creates new module info.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.INSTANCE;
    }
}
