package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for the module with namespace
 * {@code urn:taldavo:params:xml:ns:yang:bgp:mvpn}, revision 2020-01-20.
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
