/*
 * Exposes this module's metadata to the binding framework by delegating to
 * YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev241016;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // The provider holds no state of its own, so each call simply delegates.
        return YangModuleInfoImpl.getInstance();
    }
}
