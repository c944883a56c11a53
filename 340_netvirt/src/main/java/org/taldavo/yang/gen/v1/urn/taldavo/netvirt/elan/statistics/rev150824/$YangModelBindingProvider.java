package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.statistics.rev150824;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A class that implements {@link YangModelBindingProvider} to indicate that the overall
 * <code>odl-elan-statistics</code> YANG module is implemented by the Java bindings.
 *
 * <p>It is defined by the Java interfaces found below the <code>org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.statistics.rev150824</code>
 * package.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    /**
     * Hands back the single shared module-info instance, so every lookup through this provider
     * sees the same QName namespace and revision.
     */
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
