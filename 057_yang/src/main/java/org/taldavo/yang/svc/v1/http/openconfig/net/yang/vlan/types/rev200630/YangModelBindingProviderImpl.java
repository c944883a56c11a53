/*
 * Hands callers of the binding provider interface the shared module metadata for the
 * openconfig-vlan-types YANG module.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.types.rev200630;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
