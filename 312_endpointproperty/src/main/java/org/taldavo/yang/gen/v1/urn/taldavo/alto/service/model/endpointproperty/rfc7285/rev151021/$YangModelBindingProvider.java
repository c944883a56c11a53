/*
 * Exposes this module's metadata through the binding provider interface by handing out the module
 * info instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider
    implements YangModelBindingProvider
{

    @Override
    public YangModuleInfo getModuleInfo() {
        // Every call returns the same object, the static instance held by the module info class.
        return org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021.$YangModuleInfoImpl.getInstance();
    }

}
