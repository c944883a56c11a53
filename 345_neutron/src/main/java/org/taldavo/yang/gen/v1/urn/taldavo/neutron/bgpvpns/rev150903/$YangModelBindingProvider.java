/*
 * Gives callers that look up binding providers this package's module info by returning whatever
 * $YangModuleInfoImpl.getInstance() yields on each call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
