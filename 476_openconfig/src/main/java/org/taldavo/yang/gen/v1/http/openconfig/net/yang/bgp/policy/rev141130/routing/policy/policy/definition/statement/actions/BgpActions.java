/*
 * Empty bgp-policy node that extends DataObject rather than ChildOf, leaving its parent unfixed in
 * this code. It holds no getters; content attaches through Augmentable.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.routing.policy.policy.definition.statement.actions;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpActions
    extends
    DataObject,
    Augmentable<BgpActions>
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2014-11-30", "bgp-actions").intern();
}
