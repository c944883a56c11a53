/*
 * Exposes the path module's information to whatever looks up binding providers, by handing back
 * the module info instance from getInstance.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Module <strong>path</strong> binding provider.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
