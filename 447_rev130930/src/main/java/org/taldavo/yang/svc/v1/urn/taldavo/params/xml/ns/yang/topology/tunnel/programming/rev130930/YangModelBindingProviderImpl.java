/*
 * Supplies this package's YANG module info through the YangModelBindingProvider interface by
 * delegating to YangModuleInfoImpl.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.programming.rev130930;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Delegates entirely to YangModuleInfoImpl.getInstance, since this class holds no state of
        // its own.
        return YangModuleInfoImpl.getInstance();
    }

}
