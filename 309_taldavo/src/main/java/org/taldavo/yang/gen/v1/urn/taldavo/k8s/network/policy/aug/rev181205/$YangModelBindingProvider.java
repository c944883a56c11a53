/*
 * Exposes this module's YangModuleInfo by returning whatever $YangModuleInfoImpl.getInstance()
 * yields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.aug.rev181205;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
