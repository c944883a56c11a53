/*
 * Exposes this YANG module's shared module info object through the generic binding provider
 * interface.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * Provides the {@link YangModuleInfo} of this YANG module.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Every call returns the same static instance instead of building a new one.
        return YangModuleInfoImpl.INSTANCE;
    }

}
