/*
 * Exposes this package's module information through YangModelBindingProvider by delegating to
 * $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider
    implements YangModelBindingProvider
{

    @Override
    public YangModuleInfo getModuleInfo() {
        // Each call delegates; nothing is cached here.
        return $YangModuleInfoImpl.getInstance();
    }

}
