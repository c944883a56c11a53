package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Yang Binding provider implementation for this package's schema source.
 */
@SuppressWarnings("all")
public final class $YangModelBindingProvider implements YangModelBindingProvider {
  /**
   * Returns the singleton module info for this package's schema.
   */
  @Override
  public YangModuleInfo getModuleInfo() {
    return $YangModuleInfoImpl.getInstance();
  }
}
