/*
 * Acts as the truststore module's binding provider, answering module-info requests with the object
 * from YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
