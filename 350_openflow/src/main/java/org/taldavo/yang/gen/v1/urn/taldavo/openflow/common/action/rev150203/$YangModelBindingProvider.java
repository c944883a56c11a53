/*
 * Exposes the action module's metadata through YangModelBindingProvider by handing back whatever
 * $YangModuleInfoImpl.getInstance() returns.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {


    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
