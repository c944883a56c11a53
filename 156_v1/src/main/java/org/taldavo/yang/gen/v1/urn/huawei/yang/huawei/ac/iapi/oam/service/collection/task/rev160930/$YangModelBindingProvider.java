/*
 * Exposes this module's binding information through YangModelBindingProvider: getModuleInfo
 * returns the one $YangModuleInfoImpl instance held in a static field, so every call yields the
 * same object.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.collection.task.rev160930;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A provider for binding information of the module.
 * huawei-ac-iapi-oam-service-collection-task
 * 2016-09-30
 */
@SuppressWarnings("all")
public final class $YangModelBindingProvider implements YangModelBindingProvider {
  @Override()
  public YangModuleInfo getModuleInfo() {
    return $YangModuleInfoImpl.getInstance();
  }
}
