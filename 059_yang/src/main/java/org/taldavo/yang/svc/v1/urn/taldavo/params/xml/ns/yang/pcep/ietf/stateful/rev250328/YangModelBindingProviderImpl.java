/*
 * Answers YangModelBindingProvider requests with the module information held by this package's
 * YangModuleInfoImpl.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // The unimported YangModuleInfoImpl name resolves within this package, so each package's
        // provider reports its own module.
        return YangModuleInfoImpl.getInstance();
    }

}
