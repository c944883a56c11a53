/*
 * Implements YangModelBindingProvider so callers can get this package's YangModuleInfo without
 * constructing one.
 */
package org.taldavo.yang.svc.v1.urn.sal.restconf.event.subscription.rev231103;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // No new object is built here; the static INSTANCE field is returned.
        return YangModuleInfoImpl.INSTANCE;
    }
}
