/*
 * Supplies this package's YANG module info to binding-provider lookups by delegating to
 * YangModuleInfoImpl.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
  @Override
  public YangModuleInfo getModuleInfo() {
    // The provider holds no state, so each call simply returns what getInstance yields.
    return YangModuleInfoImpl.getInstance();
  }
}
