/*
 * Container under BgpGlobalBase in the bgp namespace. It declares no getters of its own, so any
 * confederation data must be attached through Augmentable<Confederation>.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.global.base;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpGlobalBase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Confederation
    extends
    ChildOf<BgpGlobalBase>,
    Augmentable<Confederation>
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2014-03-05", "confederation").intern();
}
