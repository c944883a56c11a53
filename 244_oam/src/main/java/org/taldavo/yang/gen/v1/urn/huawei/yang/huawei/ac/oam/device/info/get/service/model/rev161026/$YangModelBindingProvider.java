package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A Binding Provider which exposes the module info of huawei-ac-oam-device-info-get-service-model
 * to the yangtools' runtime.
 * <p>
 * Note: This class is not intended to be referenced by other classes.
 *
 */
@SuppressWarnings("all")
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Every call returns the same module info object, built once when $YangModuleInfoImpl is
        // first initialised, so callers may compare it by identity.
        return $YangModuleInfoImpl.getInstance();
    }
}
