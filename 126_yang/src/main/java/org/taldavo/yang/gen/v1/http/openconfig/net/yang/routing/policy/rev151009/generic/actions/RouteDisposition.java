/*
 * Marks the choice of final route disposition inside GenericActions; AcceptRoute and RejectRoute
 * extend it as its cases, and its only declared member is the qualified name for
 * route-disposition.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.actions;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.GenericActions;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Select the final disposition for the route, either reject or accept.
 */
public interface RouteDisposition extends
        ChoiceIn<GenericActions>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("route-disposition");

}
