/*
 * Hands out the one shared module description held by $YangModuleInfoImpl, so every caller of
 * getModuleInfo gets that same instance rather than a new one.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2moic.rev160929;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider
        implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2moic.rev160929.$YangModuleInfoImpl.getInstance();
    }

}
