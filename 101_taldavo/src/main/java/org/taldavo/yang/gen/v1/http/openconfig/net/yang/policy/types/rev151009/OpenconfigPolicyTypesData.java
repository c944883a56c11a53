/*
 * Root marker for the policy-types module's data tree. implementedInterface returns this
 * interface, so the reported binding type does not depend on the implementing class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009;

import org.taldavo.yangtools.binding.DataRoot;

public interface OpenconfigPolicyTypesData extends DataRoot<org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.OpenconfigPolicyTypesData> {
    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.OpenconfigPolicyTypesData> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.OpenconfigPolicyTypesData.class;
    }

}
