/*
 * Implements YangModelBindingProvider by handing callers the YangModuleInfo that
 * YangModuleInfoImpl in this package supplies.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // No module info is built here; the result comes from getInstance().
        return YangModuleInfoImpl.getInstance();
    }
}
