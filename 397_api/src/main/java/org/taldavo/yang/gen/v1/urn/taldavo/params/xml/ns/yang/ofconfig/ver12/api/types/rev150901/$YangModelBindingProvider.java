package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * The module binding provider.
 *
 */
public final class $YangModelBindingProvider
    implements
    YangModelBindingProvider {


    /**
     * Returns a module info representative of this module.
     *
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // Always returns the same shared module info, never a new one.
        return $YangModuleInfoImpl.getInstance();
    }

}
