/*
 * Hands out this module's single shared module-info object to code that discovers YANG bindings
 * through the provider interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.offlinecfg.ecs.config.rev170911;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider
{
  public YangModuleInfo getModuleInfo() {
    return $YangModuleInfoImpl.getInstance();
  }
}
