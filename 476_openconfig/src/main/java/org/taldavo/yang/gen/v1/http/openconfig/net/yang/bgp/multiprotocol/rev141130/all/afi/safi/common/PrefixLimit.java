/*
 * Child container of AllAfiSafiCommon that declares no getters of its own. Any extra data it
 * carries must therefore be attached through its Augmentable<PrefixLimit> side.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.all.afi.safi.common;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.AllAfiSafiCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixLimit
    extends
    ChildOf<AllAfiSafiCommon>,
    Augmentable<PrefixLimit>
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol", "2014-11-30", "prefix-limit").intern();
}
