/*
 * Data shape that carries a single ApplyPolicy child, reached through getApplyPolicy, with QNAME
 * naming the apply-policy-group node in the routing-policy namespace.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.apply.policy.group.ApplyPolicy;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ApplyPolicyGroup
    extends
    DataObject
{


    public final static QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2014-11-30","apply-policy-group").intern();

    ApplyPolicy getApplyPolicy();

}
