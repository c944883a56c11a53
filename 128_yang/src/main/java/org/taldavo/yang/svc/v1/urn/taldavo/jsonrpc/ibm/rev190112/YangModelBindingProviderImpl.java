/*
 * Supplies this package's YANG module info through the YangModelBindingProvider interface, and the
 * class itself keeps no state.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.ibm.rev190112;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Each call delegates to the package's YangModuleInfoImpl, and nothing is cached here.
        return YangModuleInfoImpl.getInstance();
    }
}
