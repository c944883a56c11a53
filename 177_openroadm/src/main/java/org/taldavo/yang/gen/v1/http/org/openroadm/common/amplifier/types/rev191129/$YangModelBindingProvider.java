/*
 * Supplies the amplifier types module information to YangModelBindingProvider callers through
 * $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.amplifier.types.rev191129;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider
    implements YangModelBindingProvider
{

    @Override
    public YangModuleInfo getModuleInfo() {
        // No state is held; every call delegates.
        return $YangModuleInfoImpl.getInstance();
    }

}
