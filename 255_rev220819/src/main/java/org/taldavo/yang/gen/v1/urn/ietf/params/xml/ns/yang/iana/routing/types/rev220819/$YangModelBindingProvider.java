package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.routing.types.rev220819;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of {@link YangModelBindingProvider} which provides {@link YangModuleInfo} for the module it
 * represents.
 *
 * @see YangModuleInfo
 */
@SuppressWarnings("deprecation")
public final class $YangModelBindingProvider implements YangModelBindingProvider {

  @Override
  public YangModuleInfo getModuleInfo() {
    // Every call hands back the same shared instance from the module info class rather than
    // building a new one.
    return $YangModuleInfoImpl.getInstance();
  }

}
