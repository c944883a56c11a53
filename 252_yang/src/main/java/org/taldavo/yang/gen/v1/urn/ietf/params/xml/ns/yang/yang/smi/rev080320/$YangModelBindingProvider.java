/*
 * Hands out the one shared yang-smi module description; each call returns the same instance held
 * by the module info class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.yang.smi.rev080320;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
