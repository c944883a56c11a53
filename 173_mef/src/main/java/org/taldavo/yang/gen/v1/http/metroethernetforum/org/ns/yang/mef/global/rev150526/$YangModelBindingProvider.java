/*
 * Service-provider entry point that returns the single shared module-info object for the
 * mef-global YANG module through its getInstance accessor.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider
  implements YangModelBindingProvider
{
  public YangModuleInfo getModuleInfo()
  {
    return $YangModuleInfoImpl.getInstance();
  }
}
