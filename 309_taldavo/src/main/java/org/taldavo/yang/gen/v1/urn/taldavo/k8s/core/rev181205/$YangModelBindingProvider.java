/*
 * Supplies the core module's description by returning the one shared $YangModuleInfoImpl instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.core.rev181205;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A YANG module implementation of {@link YangModelBindingProvider}.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
