package org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of {@link YangModelBindingProvider} which announces the module described
 * by the current generated code.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Every provider returns the same shared module info object, so callers can compare it by
        // identity.
        return $YangModuleInfoImpl.getInstance();
    }

}
