package org.taldavo.yang.gen.v1.tellabs_8600.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A YANG module binding class provider which tracks the 'ietf-inet-types'
 * module. The module's YANG model is contained in the '/META-INF/yang/ietf-inet-types@2019-03-10.yang' resource file.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    /**
     * {@inheritDoc}
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        // Always hands back the one shared instance, so every caller sees the same module info;
        // the first call triggers the resource check in its constructor.
        return $YangModuleInfoImpl.getInstance();
    }
}
