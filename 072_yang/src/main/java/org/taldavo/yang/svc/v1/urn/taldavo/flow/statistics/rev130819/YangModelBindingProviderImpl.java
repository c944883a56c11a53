package org.taldavo.yang.svc.v1.urn.taldavo.flow.statistics.rev130819;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * An implementation of {@link YangModelBindingProvider}.
 *
 * <p>Exposes the {@link YangModuleInfo} of this yang model.
 *
 * @see YangModelBindingProvider
 * @see YangModuleInfo
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    /**
     * Returns module info for {@code urn:taldavo:flow:statistics}
     * YANG module.
     *
     * @return module info for {@code urn:taldavo:flow:statistics}
     *     YANG module.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // Each call returns the same shared instance, so callers may compare module infos by
        // identity.
        return YangModuleInfoImpl.getInstance();
    }

}
