/*
 * Marks the toaster module's data root and pairs it with one RootMeta tying the interface to the
 * module info. Because meta returns that constant, every instance reports the same metadata.
 */
package org.taldavo.yang.gen.v1.http.netconfcentral.org.ns.toaster.rev091120;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.netconfcentral.org.ns.toaster.rev091120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Data root of the toaster module.
 */
public interface ToasterData
    extends DataRoot<ToasterData> {


  /**
   * Metadata of this data root.
   */
    @NonNullByDefault
    RootMeta<ToasterData> META = new RootMeta<>(ToasterData.class, YangModuleInfoImpl.INSTANCE);

  default Class<ToasterData> implementedInterface() {
      return ToasterData.class;
  }

  @Override
  default RootMeta<ToasterData> meta() {
    // The shared constant, not a new object per call.
    return META;
  }

    /**
     * Returns the toaster container.
     */
  Toaster getToaster();

}
