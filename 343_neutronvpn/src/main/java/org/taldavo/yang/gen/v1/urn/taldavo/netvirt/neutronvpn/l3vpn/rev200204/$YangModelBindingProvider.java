/*
 * Hands this module's metadata to the binding framework by returning
 * $YangModuleInfoImpl.getInstance() whenever getModuleInfo is called.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

  @Override
  public YangModuleInfo getModuleInfo() { return $YangModuleInfoImpl.getInstance(); }
}
