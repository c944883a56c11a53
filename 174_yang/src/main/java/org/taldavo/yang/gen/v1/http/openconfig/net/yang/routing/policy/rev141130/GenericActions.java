/*
 * Data shape exposing two boxed Boolean flags, accept-route and reject-route, so callers that
 * unbox them must allow for null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GenericActions
    extends
    DataObject
{


    public final static QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2014-11-30","generic-actions").intern();

    Boolean isAcceptRoute();
    
    Boolean isRejectRoute();

}
