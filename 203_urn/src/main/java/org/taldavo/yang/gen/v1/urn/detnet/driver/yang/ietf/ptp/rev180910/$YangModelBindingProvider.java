/*
 * Supplies this package's YangModuleInfo to callers of the YangModelBindingProvider interface by
 * delegating to $YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.ietf.ptp.rev180910;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
