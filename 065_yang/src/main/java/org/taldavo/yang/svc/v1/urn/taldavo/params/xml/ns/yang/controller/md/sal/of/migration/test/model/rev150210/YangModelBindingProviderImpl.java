/*
 * Implements YangModelBindingProvider so callers can fetch module information for this package's
 * model without knowing its concrete class.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.of.migration.test.model.rev150210;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Every call returns whatever YangModuleInfoImpl.INSTANCE currently holds, not a new
        // object.
        return YangModuleInfoImpl.INSTANCE;
    }
}
