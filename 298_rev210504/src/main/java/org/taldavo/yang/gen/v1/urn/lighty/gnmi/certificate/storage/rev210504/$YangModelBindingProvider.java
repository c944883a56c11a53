package org.taldavo.yang.gen.v1.urn.lighty.gnmi.certificate.storage.rev210504;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * This class is an instance of {@link YangModelBindingProvider}. Its sole purpose is to expose {@link
 * YangModuleInfo} of associated YANG module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Every call returns the same shared module info, so callers can compare the result by
        // identity.
        return $YangModuleInfoImpl.getInstance();
    }
}
