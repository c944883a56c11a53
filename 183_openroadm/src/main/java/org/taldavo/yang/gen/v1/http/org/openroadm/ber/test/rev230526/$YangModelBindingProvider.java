package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Class-path scanning support for YANG models defined in module http://org/openroadm/ber-test?revision=2023-05-26.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    /**
     * Class-path scanning finds this provider; it hands back the one shared module info instance.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
