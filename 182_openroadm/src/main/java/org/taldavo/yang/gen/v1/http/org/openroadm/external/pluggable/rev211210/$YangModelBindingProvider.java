package org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev211210;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * This class represents the Yang model bindings provider for the {@code external-pluggable} module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    /**
     * Lets the binding runtime find this module's information through the provider interface.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
