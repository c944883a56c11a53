/*
 * Exposes this package's module metadata through the YangModelBindingProvider contract by
 * returning whatever $YangModuleInfoImpl.getInstance() yields.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
