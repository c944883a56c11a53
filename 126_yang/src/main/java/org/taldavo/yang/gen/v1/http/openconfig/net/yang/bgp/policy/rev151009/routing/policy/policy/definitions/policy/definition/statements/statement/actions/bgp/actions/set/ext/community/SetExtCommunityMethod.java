package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.set.ext.community;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.SetExtCommunity;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface defines a choice of methods for representing the desired extended community expressed.
 */
public interface SetExtCommunityMethod extends ChoiceIn<SetExtCommunity> {
    /**
     * Returns Yang model namespace QName {@code set-ext-community-method}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-ext-community-method");

}
