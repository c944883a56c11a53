/*
 * Supplies the binding runtime with module information for ietf-module-tags-state; getModuleInfo
 * returns whatever $YangModuleInfoImpl.getInstance() gives and keeps no state of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.state.rev210104;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Yang binding provider implementation for module <code>ietf-module-tags-state</code>.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }
}
