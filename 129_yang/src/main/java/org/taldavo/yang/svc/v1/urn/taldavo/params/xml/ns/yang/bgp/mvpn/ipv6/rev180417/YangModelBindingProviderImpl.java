package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for the module with namespace
 * {@code urn:taldavo:params:xml:ns:yang:bgp:mvpn:ipv6}, revision 2018-04-17.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    /**
     * Returns the module info for this package's module and revision, so callers resolve the
     * schema through this provider rather than constructing module info themselves.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // Delegates to the shared instance held by YangModuleInfoImpl in this package; the
        // provider keeps no state of its own.
        return YangModuleInfoImpl.getInstance();
    }
}
