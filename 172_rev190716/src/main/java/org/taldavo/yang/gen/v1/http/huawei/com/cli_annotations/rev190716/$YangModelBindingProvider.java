/*
 * Returns the shared module descriptor singleton from the module info class on every call, for
 * binding lookup.
 */
package org.taldavo.yang.gen.v1.http.huawei.com.cli_annotations.rev190716;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider
    implements YangModelBindingProvider
{
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
