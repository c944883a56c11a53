package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Class that implements
 * {@link org.taldavo.yangtools.yang.binding.YangModelBindingProvider} to
 * provide information about generated module
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    /**
     * This is the only hook that exposes the module's information through the
     * YangModelBindingProvider contract.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // Every call hands back the same shared module info rather than a fresh one, so callers
        // may compare or cache the result.
        return $YangModuleInfoImpl.getInstance();
    }

}
