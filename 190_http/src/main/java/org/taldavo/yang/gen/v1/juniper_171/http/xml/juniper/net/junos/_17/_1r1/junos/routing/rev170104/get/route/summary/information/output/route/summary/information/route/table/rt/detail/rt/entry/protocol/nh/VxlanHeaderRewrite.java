/*
 * Declares a read-only data node that is a child of ProtocolNh and can carry augmentations. It
 * exposes six Integer, two String and two Ipaddr values through getters, each of which may be
 * null.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.protocol.nh;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.ProtocolNh;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VxlanHeaderRewrite
    extends
    ChildOf<ProtocolNh>,
    Augmentable<VxlanHeaderRewrite>
{

    /**
     * The node's qualified name, built by QName.create from a namespace, a revision and a local
     * name string, then passed through intern().
     */
    static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "vxlan-header-rewrite").intern();

    Integer getVxlanHeaderRewriteDecapRtbId();

    Integer getVxlanHeaderRewriteDecapVnid();

    String getVxlanHeaderRewriteDmac();

    Ipaddr getVxlanHeaderRewriteDvtep();

    Integer getVxlanHeaderRewriteEncapRtbId();

    Integer getVxlanHeaderRewriteEncapVnid();

    Integer getVxlanHeaderRewriteFlags();

    Integer getVxlanHeaderRewriteMtu();

    String getVxlanHeaderRewriteSmac();

    Ipaddr getVxlanHeaderRewriteSvtep();

}
