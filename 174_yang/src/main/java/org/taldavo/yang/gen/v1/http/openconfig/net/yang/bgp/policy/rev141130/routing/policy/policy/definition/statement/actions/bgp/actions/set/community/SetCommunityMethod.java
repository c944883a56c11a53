/*
 * Marker type for the ways a set-community action can be expressed. It adds only a QName built
 * from namespace, revision and local name, and interns it so one shared instance is reused.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.routing.policy.policy.definition.statement.actions.bgp.actions.set.community;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

public interface SetCommunityMethod
    extends
    DataContainer
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2014-11-30", "set-community-method").intern();

}
