/*
 * Implements YangModelBindingProvider by handing out the single shared module-info object for the
 * gnmi-certificate-storage module.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.gnmi.certificate.storage.rev210504;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    public YangModelBindingProviderImpl() {
        // Nothing to do
    }

    @Override
    public YangModuleInfo getModuleInfo() {
        // Returns the same singleton on every call, so the provider keeps no state of its own.
        return YangModuleInfoImpl.INSTANCE;
    }
}
