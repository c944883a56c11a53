package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Class provides model definition and associates it with Java Binding.
 *
 * <p>This class is automatically generated. Do not modify.
 *
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
  /**
   * Returns the shared singleton, so every caller sees the same module info and the same
   * imported-module set.
   */
  public YangModuleInfo getModuleInfo() {
    return $YangModuleInfoImpl.getInstance();
  }
}
