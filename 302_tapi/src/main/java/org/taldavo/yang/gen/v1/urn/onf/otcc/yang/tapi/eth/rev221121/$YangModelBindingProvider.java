package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for {@code tapi-eth@2022-11-21}.
 *
 * This class is generated and is not intended for modification!
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Every lookup returns the same module singleton, so callers can compare it by identity.
        return $YangModuleInfoImpl.getInstance();
    }
}
