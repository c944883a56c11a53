/*
 * Implements the binding provider contract by handing out the module information object for this
 * YANG model, obtained from YangModuleInfoImpl.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev240316;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * Provides the module info of this model.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Builds no module info itself and adds no checks or caching; it returns whatever
        // getInstance supplies.
        return YangModuleInfoImpl.getInstance();
    }

}
