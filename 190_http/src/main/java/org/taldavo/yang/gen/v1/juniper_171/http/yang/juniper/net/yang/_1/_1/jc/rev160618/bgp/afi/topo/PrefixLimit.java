/*
 * Node type that sits under BgpAfiTopo through ChildOf and accepts augmentations. Its maximum and
 * teardown values come from BgpafPrefixLimit, and PrefixLimitBuilder creates instances of it.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.bgp.afi.topo;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.BgpAfiTopo;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.BgpafPrefixLimit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixLimit
    extends
    ChildOf<BgpAfiTopo>,
    Augmentable<PrefixLimit>,
    BgpafPrefixLimit
{

    QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc","2016-06-18","prefix-limit").intern();

}
