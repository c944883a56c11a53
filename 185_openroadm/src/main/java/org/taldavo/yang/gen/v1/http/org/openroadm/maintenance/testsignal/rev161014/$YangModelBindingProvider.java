/*
 * Hands the binding runtime this module's YANG description by delegating to $YangModuleInfoImpl,
 * and the provider itself keeps no state.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev161014;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * Provides the {@link YangModuleInfo} of this YANG module.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
  @Override
  public YangModuleInfo getModuleInfo() {
    // Each call defers to getInstance, and nothing is cached here.
    return $YangModuleInfoImpl.getInstance();
  }
}
