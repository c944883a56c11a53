/*
 * Returns this package's module information to any YangModelBindingProvider caller through one
 * shared static instance.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.store.rev140422;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Stateless delegation: the provider itself holds nothing and only reads this field.
        return YangModuleInfoImpl.INSTANCE;
    }
}
