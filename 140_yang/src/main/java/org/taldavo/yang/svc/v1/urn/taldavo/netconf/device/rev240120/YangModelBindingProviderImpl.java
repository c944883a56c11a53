/*
 * Exposes this YANG module's metadata to the binding framework by delegating getModuleInfo to
 * YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev240120;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
