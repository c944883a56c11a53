/*
 * Exposes one protocol next-hop record inside a route entry as getters only: mostly text fields,
 * three Integer fields and three nested child structures. Each instance sits under an RtEntry
 * parent and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.xml.juniper.net.junos._18._2r1.junos.routing.rev180104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry;

import org.taldavo.yang.gen.v1.juniper_182.http.xml.juniper.net.junos._18._2r1.junos.routing.rev180104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.RtEntry;
import org.taldavo.yang.gen.v1.juniper_182.http.xml.juniper.net.junos._18._2r1.junos.routing.rev180104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.protocol.nh.EthHeaderRewrite;
import org.taldavo.yang.gen.v1.juniper_182.http.xml.juniper.net.junos._18._2r1.junos.routing.rev180104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.protocol.nh.VxlanHeaderRewrite;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf fixes RtEntry as the parent type, and Augmentable lets extra data attach to ProtocolNh
 * instances.
 */
public interface ProtocolNh
    extends
    ChildOf<RtEntry>,
    Augmentable<ProtocolNh>
{

    /**
     * The qualified name combines namespace, revision date and local name, and intern() returns a
     * shared canonical instance.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/18.2R1/junos-routing", "2018-01-04", "protocol-nh").intern();

    String getNhType();

    String getTo();

    String getExtIntType();

    String getIndirectNh();

    /**
     * Numeric fields use boxed Integer rather than int, so the getter can return null.
     */
    Integer getMetric();

    String getAigp();

    String getFlags();

    String getLoadBalanceLabel();

    String getCompositeNh();

    String getResPathFnhLink();

    String getResPathInhLink();

    String getResPathInodeFlags();

    String getResPathFlags();

    String getLabelTtlAction();

    String getVpnlabelNh();

    Integer getForwardingNhCount();

    Integer getBalance();

    String getMplsLabel();

    /**
     * The return type spells out the full package because Nh is not imported above.
     */
    org.taldavo.yang.gen.v1.juniper_182.http.xml.juniper.net.junos._18._2r1.junos.routing.rev180104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.protocol.nh.Nh getNh();

    EthHeaderRewrite getEthHeaderRewrite();

    VxlanHeaderRewrite getVxlanHeaderRewrite();

}
