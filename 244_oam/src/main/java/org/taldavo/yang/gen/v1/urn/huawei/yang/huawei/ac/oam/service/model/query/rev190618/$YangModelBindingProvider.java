/*
 * Exposes this query module's metadata to the binding runtime by handing out the shared
 * module-info object.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev190618;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

@SuppressWarnings("protected-final")
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Delegates to the static accessor, so every call returns the same instance.
        return $YangModuleInfoImpl.getInstance();
    }
}
