/*
 * Supplies this package's module info by returning $YangModuleInfoImpl.getInstance() on each call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of the {@link YangModelBindingProvider} interface.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
