/*
 * Declares the read-only view of an ingress-statistics node that sits under Mpls. It exposes three
 * lists of child entries and can carry augmentations. QNAME names the node inside its module
 * namespace, and IngressStatisticsBuilder is the shown way to create values of it.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.Mpls;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.P2mpTemplateLsp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.P2pTemplateLsp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IngressStatistics
    extends
    ChildOf<Mpls>,
    Augmentable<IngressStatistics>
{



    /**
     * The name is built from the module namespace, revision and local name, and intern() makes
     * equal names share one instance.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-mpls-r15", "2017-03-10", "ingress-statistics").intern();

    /**
     * Each list getter can return null. The builder stores whatever list it is given, including
     * none.
     */
    List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.Lsp> getLsp();

    List<P2mpTemplateLsp> getP2mpTemplateLsp();

    List<P2pTemplateLsp> getP2pTemplateLsp();

}
