/*
 * Gives the binding runtime the module information for this package by returning the singleton
 * from $YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109.$YangModuleInfoImpl.getInstance();
    }
}
