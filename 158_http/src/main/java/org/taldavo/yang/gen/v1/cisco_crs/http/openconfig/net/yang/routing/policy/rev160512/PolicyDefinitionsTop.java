/*
 * A typed view of a node whose one child, PolicyDefinitions, is returned by getPolicyDefinitions;
 * QNAME identifies the node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.policy.definitions.top.PolicyDefinitions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PolicyDefinitionsTop
    extends
    DataObject
{


    /**
     * This identifier differs from the config and state names in its package only by the
     * local-name string.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2016-05-12", "policy-definitions-top").intern();

    PolicyDefinitions getPolicyDefinitions();

}
