/*
 * Exposes the iana-hardware module's metadata to binding lookup by handing back whatever
 * $YangModuleInfoImpl.getInstance() returns.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.hardware.rev180313;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link org.taldavo.yangtools.yang.binding.YangModelBindingProvider YangModelBindingProvider} provided by <code>iana-hardware</code> YANG module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Holds no state itself; each call delegates afresh.
        return $YangModuleInfoImpl.getInstance();
    }
}
