/*
 * Supplies the tailf-common module description to the binding runtime by returning the one shared
 * instance held by the module info class, keeping no state itself.
 */
package org.taldavo.yang.gen.v1.http.tail.f.com.yang.common.rev150522;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Yang Binding provider implementation for schema source <em>META-INF/yang/tailf-common@2015-05-22.yang</em>.
 */
@SuppressWarnings("all")
public final class $YangModelBindingProvider implements YangModelBindingProvider {
  @Override
  public YangModuleInfo getModuleInfo() {
    return $YangModuleInfoImpl.getInstance();
  }
}
