/*
 * References a route by extending ConnectionRef with a route local id. requireRouteLocalId passes
 * that id through CodeHelpers.require with the label "routelocalid" to give a @NonNull result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteRef extends DataObject,ConnectionRef
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-ref");

    @Override
    Class<? extends RouteRef> implementedInterface();


    public String getRouteLocalId();


    public default @NonNull String requireRouteLocalId() {
        return CodeHelpers.require(getRouteLocalId(), "routelocalid");
    }



}
