/*
 * Exposes this YANG model's module descriptor to the binding runtime: getModuleInfo returns the
 * single shared $YangModuleInfoImpl instance rather than creating a new one on each call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.intelligent.config.rev201116;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} implementation providing bindings related to model
 * {@code (urn:huawei:yang:huawei-ac-iapi-oam-service-intelligent-config?revision=2020-11-16)}.
 *
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
