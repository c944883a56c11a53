package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider Yang Model Binding Provider} for generated classes in
 * <b>urn:tbd:params:xml:ns:yang:network:isis:topology?revision=2013-10-21</b> YANG Module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    /**
     * Returns the module's shared instance rather than building a new one, so every lookup through
     * this provider sees the same module info.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
