/*
 * Makes the module info for the namespace and revision named in the class Javadoc available
 * through the YangModelBindingProvider interface, handing the lookup to the YangModuleInfoImpl
 * class of this same package.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev230112;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for {@code urn:taldavo:params:xml:ns:yang:pcep:config?revision=2023-01-12}.
 */
@SuppressWarnings({"checkstyle:RegexpSinglelineJava", "checkstyle:RedundantModifier",
    "checkstyle:HideUtilityClassConstructor", "checkstyle:UtilityClassName",
    "checkstyle:ParameterName", "checkstyle:ConstantName"})
public final class YangModelBindingProviderImpl implements YangModelBindingProvider  {

    @Override
    public YangModuleInfo getModuleInfo() {
        // The provider has no fields, so all instances answer alike; which object is returned is
        // decided entirely by YangModuleInfoImpl.getInstance().
        return YangModuleInfoImpl.getInstance();
    }
}
