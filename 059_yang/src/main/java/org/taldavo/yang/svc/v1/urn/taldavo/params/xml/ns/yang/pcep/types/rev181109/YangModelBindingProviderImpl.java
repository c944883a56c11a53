/*
 * Makes the module info for the types namespace and revision named in the Javadoc available
 * through YangModelBindingProvider, passing the lookup to this package's own YangModuleInfoImpl
 * class.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for {@code urn:taldavo:params:xml:ns:yang:pcep:types?revision=2018-11-09}.
 */
@SuppressWarnings({"checkstyle:RegexpSinglelineJava", "checkstyle:RedundantModifier",
    "checkstyle:HideUtilityClassConstructor", "checkstyle:UtilityClassName",
    "checkstyle:ParameterName", "checkstyle:ConstantName"})
public final class YangModelBindingProviderImpl implements YangModelBindingProvider  {

    @Override
    public YangModuleInfo getModuleInfo() {
        // The class keeps no fields and only the implicit no-argument constructor, so every
        // instance returns what YangModuleInfoImpl.getInstance() supplies.
        return YangModuleInfoImpl.getInstance();
    }
}
