package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A Binding Aware provider, providing bidirectional mapping between Generated and Injected
 * Binding Classes into Data Tree represented by YangTools Objects.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    /**
     * Returns the single shared module info for this YANG module, so every caller sees the same
     * instance rather than a fresh copy per call.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
