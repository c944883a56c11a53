/*
 * Supplies the module information for these bindings by returning whatever
 * $YangModuleInfoImpl.getInstance() gives; the class keeps no state of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev161014;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * The module binding providing statically-generated module information.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
