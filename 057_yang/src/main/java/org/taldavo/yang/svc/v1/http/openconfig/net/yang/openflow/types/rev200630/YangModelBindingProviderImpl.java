package org.taldavo.yang.svc.v1.http.openconfig.net.yang.openflow.types.rev200630;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} indicating that {@code openconfig-openflow-types@2020-06-30.yang} module and
 * all its supporting modules are present in the reactor. It implies that all required direct or indirect dependency
 * {@code *ModuleInfo} classes are also present.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    /**
     * Every call returns the same shared module info object, so callers may compare results by
     * identity.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
