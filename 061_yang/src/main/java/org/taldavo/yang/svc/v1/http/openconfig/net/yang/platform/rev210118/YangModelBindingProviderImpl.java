package org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.rev210118;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for module openconfig-platform revision 2021-01-18. It gives access to
 * the associated {@link YangModuleInfo}.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    /**
     * Every call returns the same shared module info instance, so callers can compare results by
     * identity.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.INSTANCE;
    }

}
