/*
 * Declares a read-only data node that is a child of ProtocolNh and can carry augmentations. It
 * exposes two String values and four Integer values through getters, and EthHeaderRewriteBuilder
 * creates instances of it.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.protocol.nh;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.ProtocolNh;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface EthHeaderRewrite
    extends
    ChildOf<ProtocolNh>,
    Augmentable<EthHeaderRewrite>
{

    /**
     * The node's qualified name, built by QName.create from a namespace, a revision and a local
     * name string, then passed through intern().
     */
    static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "eth-header-rewrite").intern();

    String getEthHeaderRewriteDmac();

    Integer getEthHeaderRewriteEthertype();

    String getEthHeaderRewriteSmac();

    Integer getEthHeaderRewriteTci();

    Integer getEthHeaderRewriteTpid();

    Integer getEthHeaderRewriteVlanId();

}
