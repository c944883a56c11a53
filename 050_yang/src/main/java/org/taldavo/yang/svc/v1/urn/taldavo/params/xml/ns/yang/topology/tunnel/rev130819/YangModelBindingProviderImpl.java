/*
 * Returns the shared YangModuleInfoImpl instance of the tunnel package, giving
 * YangModelBindingProvider callers that module's metadata.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.INSTANCE;
    }
}
