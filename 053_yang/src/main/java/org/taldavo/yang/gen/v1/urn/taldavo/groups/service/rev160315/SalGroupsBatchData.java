/*
 * Marks the module's data root and reports its own interface as the implemented type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315;

import org.taldavo.yangtools.binding.DataRoot;

public interface SalGroupsBatchData extends DataRoot<SalGroupsBatchData> {

  default Class<SalGroupsBatchData> implementedInterface() {
    return SalGroupsBatchData.class;
  }

}
