/*
 * Read-only accessor interface for the protocol-nh container that sits under an RtEntry in route
 * summary output. ChildOf<RtEntry> fixes its parent in the data tree, and Augmentable lets
 * instances carry augmentations. Most leaves return String, three return Integer, and getNh plus
 * the two header-rewrite getters return nested child containers.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.RtEntry;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.protocol.nh.EthHeaderRewrite;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.protocol.nh.VxlanHeaderRewrite;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the <b>protocol-nh</b> container defined in module
 * <b>junos-routing</b>.
 */
public interface ProtocolNh
    extends
    ChildOf<RtEntry>,
    Augmentable<ProtocolNh>
{

    /**
     * Built from the module namespace, revision and local name; intern() yields a canonical shared
     * instance for cheap comparison.
     */
    public final static QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "protocol-nh")
            .intern();


    String getNhType();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.protocol.nh.Nh getNh();

    String getIndirectNh();

    String getTo();

    String getMplsLabel();

    String getLabelTtlAction();

    String getVpnlabelNh();

    String getCompositeNh();

    String getAigp();

    String getLoadBalanceLabel();

    String getFlags();

    String getExtIntType();

    /**
     * Integer is boxed, so check for null before unboxing to avoid NullPointerException;
     * getBalance and getForwardingNhCount behave the same.
     */
    Integer getMetric();

    /**
     * Returns a nested container from the protocol.nh package, as getEthHeaderRewrite does.
     */
    VxlanHeaderRewrite getVxlanHeaderRewrite();

    EthHeaderRewrite getEthHeaderRewrite();

    String getResPathFlags();

    String getResPathInodeFlags();

    String getResPathFnhLink();

    String getResPathInhLink();

    Integer getBalance();

    Integer getForwardingNhCount();

}
