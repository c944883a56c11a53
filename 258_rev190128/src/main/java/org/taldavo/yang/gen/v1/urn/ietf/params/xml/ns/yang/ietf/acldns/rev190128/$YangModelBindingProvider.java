/*
 * Exposes YangModuleInfo through the YangModelBindingProvider interface by returning whatever
 * $YangModuleInfoImpl.getInstance() yields on each call.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.acldns.rev190128;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
