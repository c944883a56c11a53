/*
 * Gives the binding runtime this module's YANG metadata by returning the shared object from
 * $YangModuleInfoImpl.getInstance() on every call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} reporting org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
