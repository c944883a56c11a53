/*
 * Supplies this module's YangModuleInfo to the binding runtime by returning whatever
 * $YangModuleInfoImpl.getInstance yields; the provider keeps no state of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
