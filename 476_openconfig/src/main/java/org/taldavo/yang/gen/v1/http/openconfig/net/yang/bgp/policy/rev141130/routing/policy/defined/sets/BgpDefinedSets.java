/*
 * Empty bgp-policy node that extends DataObject directly instead of ChildOf, so no parent type is
 * fixed here. Its data comes only through augmentation.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.routing.policy.defined.sets;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpDefinedSets
    extends
    DataObject,
    Augmentable<BgpDefinedSets>
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2014-11-30", "bgp-defined-sets").intern();
}
