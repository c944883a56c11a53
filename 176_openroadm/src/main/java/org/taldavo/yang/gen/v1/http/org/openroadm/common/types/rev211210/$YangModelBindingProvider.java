/*
 * Implements YangModelBindingProvider for the org-openroadm-common-types module, and its single
 * method hands back whatever $YangModuleInfoImpl.getInstance() returns, so the provider itself
 * holds no state.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for {@code http://org/openroadm/common/types?module=org-openroadm-common-types&revision=2021-12-10}.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
