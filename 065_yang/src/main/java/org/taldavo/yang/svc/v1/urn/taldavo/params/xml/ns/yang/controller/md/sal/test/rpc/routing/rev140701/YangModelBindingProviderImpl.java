/*
 * Gives YangModelBindingProvider users this package's module information by returning the static
 * instance from YangModuleInfoImpl.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.rpc.routing.rev140701;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // YangModuleInfoImpl resolves to this package's own class, since nothing imports a class
        // of that name.
        return YangModuleInfoImpl.INSTANCE;
    }
}
