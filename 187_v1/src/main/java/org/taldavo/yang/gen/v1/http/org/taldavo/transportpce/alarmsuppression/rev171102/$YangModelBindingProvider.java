/*
 * Publishes this module's metadata by returning whatever $YangModuleInfoImpl.getInstance() yields.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

@SuppressWarnings("deprecation")
public final class $YangModelBindingProvider
        implements
        YangModelBindingProvider
{

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
