/*
 * Marker type for the ways a set-ext-community action can be expressed. It adds only an interned
 * QName made from namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.routing.policy.policy.definition.statement.actions.bgp.actions.set.ext.community;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

public interface SetExtCommunityMethod
    extends
    DataContainer
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2014-11-30", "set-ext-community-method").intern();

}
