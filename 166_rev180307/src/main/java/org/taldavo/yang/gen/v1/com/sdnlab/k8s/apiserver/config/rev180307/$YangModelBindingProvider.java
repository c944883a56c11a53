/*
 * Exposes this module's description to the binding runtime by returning the shared
 * $YangModuleInfoImpl singleton on every call.
 */
package org.taldavo.yang.gen.v1.com.sdnlab.k8s.apiserver.config.rev180307;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {


    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
