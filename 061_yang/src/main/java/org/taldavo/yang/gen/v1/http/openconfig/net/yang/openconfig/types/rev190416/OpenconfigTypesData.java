/*
 * Marks the root of the openconfig-types module's data, which holds the groupings and identities
 * here. meta() returns the one static RootMeta that ties this interface to the module's
 * YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.types.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface OpenconfigTypesData extends DataRoot<OpenconfigTypesData>
{
  @NonNullByDefault
  RootMeta<OpenconfigTypesData> META = new RootMeta<>(OpenconfigTypesData.class,
    YangModuleInfoImpl.INSTANCE);

  default Class<OpenconfigTypesData> implementedInterface()
  {
    return OpenconfigTypesData.class;
  }

  default RootMeta<OpenconfigTypesData> meta()
  {
    return META;
  }
}
