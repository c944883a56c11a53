package org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Utility class the generated data model API and this module is bound to.
 * Instances of this interface are usually used in tandem with {@link org.taldavo.yangtools.yang.binding.YangModuleInfo}.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    /**
     * Gives the module metadata to whoever finds this provider, through the single shared
     * instance.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
