package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A binding provider supplying the {@link YangModuleInfo} of this module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    /**
     * This provider belongs to the telemetry package, and its module info must not be confused
     * with the extensions provider of the same simple name.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // Returns the shared telemetry module info, the same source that qnameOf uses for every
        // QNAME in this package.
        return $YangModuleInfoImpl.getInstance();
    }
}
