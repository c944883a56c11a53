/*
 * Exposes this module's YangModuleInfo to code that looks up YangModelBindingProvider
 * implementations, returning the singleton held by $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} implementation.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    /**
     * {@inheritDoc}
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
