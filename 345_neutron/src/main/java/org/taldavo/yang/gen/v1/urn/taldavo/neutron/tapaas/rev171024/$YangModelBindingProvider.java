package org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A <a href="http://www.taldavo.org/">TaldaVo
 * YANG Data Model Binding</a> Java artifact representing the link between YANG model, which
 * originates in module
 * <code>urn:taldavo:neutron:tapaas</code> and instantiating YANG extensions
 * and the Java artifacts generated from this model.
 *
 * <p>
 * This $YangModelBindingProvider provides the resource source for YANG files
 * and information about YANG file including their names, namespaces,
 * revisions and other additional information.
 */
@SuppressWarnings("all")
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    /**
     * The binding runtime reaches the module metadata through this provider, so it must return the
     * same shared module info instance each time.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // Delegating to the singleton keeps one module info instance per module, whoever calls
        // this.
        return $YangModuleInfoImpl.getInstance();
    }
}
