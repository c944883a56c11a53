/*
 * Hands the module's YangModuleInfo to binding scanners by returning whatever
 * $YangModuleInfoImpl.getInstance() yields on each call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Binding scanner entry.
 */
public final class $YangModelBindingProvider
        implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
