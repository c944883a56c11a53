/*
 * Gives YangModelBindingProvider callers the attributes module information obtained from
 * $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev200327;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider
    implements YangModelBindingProvider
{

    @Override
    public YangModuleInfo getModuleInfo() {
        // Each call simply delegates without caching.
        return $YangModuleInfoImpl.getInstance();
    }

}
