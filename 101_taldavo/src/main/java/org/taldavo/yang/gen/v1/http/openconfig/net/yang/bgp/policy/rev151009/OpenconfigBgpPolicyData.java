/*
 * Marks the data root of the BGP policy module; implementedInterface reports this interface as its
 * type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import org.taldavo.yangtools.binding.DataRoot;

public interface OpenconfigBgpPolicyData extends DataRoot<OpenconfigBgpPolicyData> {
   @Override
   default Class<OpenconfigBgpPolicyData> implementedInterface() {
      return OpenconfigBgpPolicyData.class;
   }
}
