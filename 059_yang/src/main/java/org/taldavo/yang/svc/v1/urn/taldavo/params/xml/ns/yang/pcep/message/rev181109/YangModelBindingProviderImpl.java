/*
 * Implements YangModelBindingProvider by passing on the module information that this package's
 * YangModuleInfoImpl returns.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A class that implements the YangModelBindingProvider.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    /**
     * Nothing is computed here; the result comes straight from YangModuleInfoImpl in this package,
     * which is not imported.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }

}
