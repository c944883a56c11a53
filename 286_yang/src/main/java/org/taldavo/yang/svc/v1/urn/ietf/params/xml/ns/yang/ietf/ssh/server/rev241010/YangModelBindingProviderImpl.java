/*
 * Hands the binding layer this module's metadata by returning one shared module-info singleton.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // The same instance is returned on every call.
        return YangModuleInfoImpl.INSTANCE;
    }
}
