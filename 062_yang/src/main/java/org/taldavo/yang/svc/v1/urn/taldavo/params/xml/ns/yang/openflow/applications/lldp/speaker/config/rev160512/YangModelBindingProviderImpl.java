/*
 * Implements YangModelBindingProvider for the rev160512 config package by returning the instance
 * from that package's YangModuleInfoImpl.getInstance(); it holds no state.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.config.rev160512;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
