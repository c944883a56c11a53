/*
 * Makes the module info for the stateful namespace and revision named in the Javadoc available
 * through YangModelBindingProvider, delegating the lookup to the YangModuleInfoImpl class that
 * sits in this same package.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for {@code urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful?revision=2020-07-20}.
 */
@SuppressWarnings({"checkstyle:RegexpSinglelineJava", "checkstyle:RedundantModifier",
    "checkstyle:HideUtilityClassConstructor", "checkstyle:UtilityClassName",
    "checkstyle:ParameterName", "checkstyle:ConstantName"})
public final class YangModelBindingProviderImpl implements YangModelBindingProvider  {

    @Override
    public YangModuleInfo getModuleInfo() {
        // With no state in the provider, the result depends only on
        // YangModuleInfoImpl.getInstance(), and callers get whatever that method hands back.
        return YangModuleInfoImpl.getInstance();
    }
}
