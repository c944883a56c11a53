/*
 * Makes the module info for the topology namespace and revision named in the Javadoc available
 * through YangModelBindingProvider, delegating the lookup to the YangModuleInfoImpl class found in
 * this same package.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev220730;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for {@code urn:taldavo:params:xml:ns:yang:topology:pcep?revision=2022-07-30}.
 */
@SuppressWarnings({"checkstyle:RegexpSinglelineJava", "checkstyle:RedundantModifier",
    "checkstyle:HideUtilityClassConstructor", "checkstyle:UtilityClassName",
    "checkstyle:ParameterName", "checkstyle:ConstantName"})
public final class YangModelBindingProviderImpl implements YangModelBindingProvider  {

    @Override
    public YangModuleInfo getModuleInfo() {
        // No field or argument affects this call; the returned object comes straight from
        // YangModuleInfoImpl.getInstance(), so any instance of this provider behaves the same.
        return YangModuleInfoImpl.getInstance();
    }
}
