/*
 * Exposes this package's module information as a YangModelBindingProvider by returning whatever
 * $YangModuleInfoImpl.getInstance() supplies on each call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev161014;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
