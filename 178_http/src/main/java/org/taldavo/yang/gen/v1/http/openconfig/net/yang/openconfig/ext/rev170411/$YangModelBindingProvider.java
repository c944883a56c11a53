package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.ext.rev170411;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A binding provider supplying the {@link YangModuleInfo} of this module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    /**
     * The module info is a single shared instance, so every call to this provider returns the same
     * object rather than building a new one.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // Delegates to the module's own info class so this provider and the QNAME constants in the
        // package all resolve against one module definition.
        return $YangModuleInfoImpl.getInstance();
    }
}
