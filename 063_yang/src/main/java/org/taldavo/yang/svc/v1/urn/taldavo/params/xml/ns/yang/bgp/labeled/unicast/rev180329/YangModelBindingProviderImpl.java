/*
 * Supplies this package's module information to callers of the binding provider interface by
 * returning one static instance.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A binding provider registration.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Hands back the existing static instance instead of building a new module info object on
        // each call.
        return YangModuleInfoImpl.INSTANCE;
    }
}
