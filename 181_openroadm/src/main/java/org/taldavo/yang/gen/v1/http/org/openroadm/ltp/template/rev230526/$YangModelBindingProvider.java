/*
 * Supplies the module info for org-openroadm-ltp-template by returning what
 * $YangModuleInfoImpl.getInstance gives on each call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Binding provider for module {@code org-openroadm-ltp-template}.
 */
public final class $YangModelBindingProvider
    implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
