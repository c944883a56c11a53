package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openflow.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * The root of the openconfig-openflow module data tree.
 */
public interface OpenconfigOpenflowData extends DataRoot<OpenconfigOpenflowData> {

  /**
   * Shared metadata for this module root; meta() hands back this same instance on every call, so
   * it is built once per class load.
   */
  @NonNullByDefault
  RootMeta<OpenconfigOpenflowData> META =
      new RootMeta<>(OpenconfigOpenflowData.class, YangModuleInfoImpl.INSTANCE);

  /**
   * The implemented interface for this YANG data tree root.
   *
   * @return Implemented interface.
   */
  @Override
  default Class<OpenconfigOpenflowData> implementedInterface() {
    return OpenconfigOpenflowData.class;
  }

  @Override
  default RootMeta<OpenconfigOpenflowData> meta() {
    return META;
  }
}
