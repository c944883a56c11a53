/*
 * Returns the shared YangModuleInfoImpl instance of the p2p package, so callers of
 * YangModelBindingProvider can reach that module's metadata.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.INSTANCE;
    }
}
