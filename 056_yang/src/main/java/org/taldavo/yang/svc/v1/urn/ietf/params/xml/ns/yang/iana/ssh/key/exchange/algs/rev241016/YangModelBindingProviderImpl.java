/*
 * Supplies this YANG module's metadata through the binding provider interface, returning whatever
 * instance the module info class exposes, without building one itself.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev241016;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
