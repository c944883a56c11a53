/*
 * Implements YangModelBindingProvider so callers can obtain this module's YangModuleInfo through
 * getModuleInfo.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
   @Override
   public YangModuleInfo getModuleInfo() {
       // Delegates to the static accessor of YangModuleInfoImpl instead of creating the info
       // object here.
       return YangModuleInfoImpl.getInstance();
   }
}
