/*
 * Supplies this package's YANG module description to the binding layer by returning whatever
 * instance the module info class hands out.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
