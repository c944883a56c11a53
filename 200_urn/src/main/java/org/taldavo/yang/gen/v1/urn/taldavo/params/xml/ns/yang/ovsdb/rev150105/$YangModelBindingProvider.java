/*
 * Returns the module information for this package by delegating to
 * $YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider
    implements YangModelBindingProvider {


    @Override
    public YangModuleInfo getModuleInfo() {
        // The result is whatever $YangModuleInfoImpl.getInstance() supplies; nothing is cached or
        // wrapped here.
        return $YangModuleInfoImpl.getInstance();
    }

}
