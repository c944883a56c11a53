/*
 * A typed view of a node whose one child is reached through getActions; QNAME identifies the node
 * by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.policy.actions.top.Actions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PolicyActionsTop
    extends
    DataObject
{


    /**
     * Namespace, revision and local name together form the identifier, so changing any one of them
     * gives a different name.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2016-05-12", "policy-actions-top").intern();

    Actions getActions();

}
