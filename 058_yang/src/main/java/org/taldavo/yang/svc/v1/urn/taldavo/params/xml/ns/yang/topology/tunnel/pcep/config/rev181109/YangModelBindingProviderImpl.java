/*
 * Supplies this package's module metadata to callers of the YangModelBindingProvider interface.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.config.rev181109;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl
    implements YangModelBindingProvider
{


    @Override
    public YangModuleInfo getModuleInfo() {
        // Unimported, so this name resolves to the YangModuleInfoImpl in this package.
        return YangModuleInfoImpl.getInstance();
    }

}
