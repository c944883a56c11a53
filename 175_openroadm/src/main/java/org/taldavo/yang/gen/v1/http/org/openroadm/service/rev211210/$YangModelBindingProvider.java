package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An aggregator of various information about the {@code org-openroadm-service}
 * YANG module. This class is used to bind it to its {@link org.taldavo.yangtools.yang.model.api.Module}.
 *
 * <p>
 * This class is not intended to be extended by user classes.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    /**
     * Every call returns the same shared module info instance.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
