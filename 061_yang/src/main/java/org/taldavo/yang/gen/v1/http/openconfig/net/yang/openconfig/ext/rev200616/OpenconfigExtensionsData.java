/*
 * Marks the root of the openconfig-extensions module's data and binds it to that module's
 * YangModuleInfoImpl through one static RootMeta, which meta() returns.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.ext.rev200616;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface OpenconfigExtensionsData extends DataRoot<OpenconfigExtensionsData>
{
  @NonNullByDefault
  RootMeta<OpenconfigExtensionsData> META = new RootMeta<>(OpenconfigExtensionsData.class,
    YangModuleInfoImpl.INSTANCE);

  /**
   * Returns this exact interface class, so implementations identify as this root.
   */
  default Class<OpenconfigExtensionsData> implementedInterface()
  {
    return OpenconfigExtensionsData.class;
  }

  default RootMeta<OpenconfigExtensionsData> meta()
  {
    return META;
  }
}
