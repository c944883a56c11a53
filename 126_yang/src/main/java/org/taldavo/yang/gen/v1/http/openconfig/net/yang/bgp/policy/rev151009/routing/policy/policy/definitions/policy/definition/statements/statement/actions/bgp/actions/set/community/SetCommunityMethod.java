package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.set.community;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.SetCommunity;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Set of method choices for indicating how a community value should be set in a route's attribute.
 */
public interface SetCommunityMethod extends ChoiceIn<SetCommunity> {
    /**
     * Identifies the set-community-method choice node inside SetCommunity; cases such as Reference
     * extend this interface to be accepted as its value.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-community-method");
}
