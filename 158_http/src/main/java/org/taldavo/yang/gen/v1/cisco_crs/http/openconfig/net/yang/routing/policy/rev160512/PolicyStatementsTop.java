/*
 * A typed view of a node whose one child, the Statements object, is returned by getStatements;
 * QNAME gives its identity in the routing-policy module.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.policy.statements.top.Statements;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PolicyStatementsTop
    extends
    DataObject
{


    /**
     * The name is built from three fixed strings, so it stays the same for every implementation of
     * this interface.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2016-05-12", "policy-statements-top").intern();

    Statements getStatements();

}
