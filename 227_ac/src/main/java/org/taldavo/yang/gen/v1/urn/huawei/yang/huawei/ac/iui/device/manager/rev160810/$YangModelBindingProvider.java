/*
 * Exposes this module's YANG metadata to binding lookups by returning the shared
 * $YangModuleInfoImpl singleton, the same instance on every call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
  public $YangModelBindingProvider() {
    super();
  }

  @Override
  public YangModuleInfo getModuleInfo() {
    return $YangModuleInfoImpl.getInstance();
  }
}
