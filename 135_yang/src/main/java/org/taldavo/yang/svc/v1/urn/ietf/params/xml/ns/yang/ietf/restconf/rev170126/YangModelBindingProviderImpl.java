/*
 * Implements YangModelBindingProvider so callers can get this module's YangModuleInfo by
 * delegating to YangModuleInfoImpl.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Keeps no state itself; whatever getInstance returns is passed straight back.
        return YangModuleInfoImpl.getInstance();
    }

}
