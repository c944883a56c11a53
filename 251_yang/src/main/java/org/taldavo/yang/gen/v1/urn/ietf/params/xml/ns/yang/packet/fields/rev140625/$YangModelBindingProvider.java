/*
 * Exposes the packet-fields module's descriptor by returning the one shared $YangModuleInfoImpl
 * instance, so every call yields the same object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider
    implements YangModelBindingProvider
{



    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
