package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * <p>YANG module binding provider located
 * as {@code /META-INF/yang/huawei-ac-config-template-device@2019-02-14.yang}.</p>
 * 
 * <p>If you want to obtain module info for this module, use {@link #getModuleInfo()}
 * method</p>
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    /**
     * Every call returns the same shared module info instance, so callers can compare results by
     * identity without creating a new object.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
