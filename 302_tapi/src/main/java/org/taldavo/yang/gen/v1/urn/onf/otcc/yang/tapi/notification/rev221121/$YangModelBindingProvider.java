package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A wrapper class referencing the generated {@link YangModuleInfo} for YANG module <a href="https://tools.ietf.org/html/rfc7950#section-7.1">urn:onf:otcc:yang:tapi-notification?revision=2022-11-21</a>
 *
 * <p>The name of the module in the source YANG is 'tapi-notification'
 *
 * <p>This class implements {@link YangModelBindingProvider}
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    /**
     * Each call hands back the one shared module info instance, so the provider keeps no state of
     * its own and can be created any number of times.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
