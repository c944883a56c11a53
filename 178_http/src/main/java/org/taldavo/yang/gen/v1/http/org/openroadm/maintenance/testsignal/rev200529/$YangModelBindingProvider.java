/*
 * Exposes module information for the test-signal maintenance model through
 * YangModelBindingProvider, delegating each lookup to $YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
