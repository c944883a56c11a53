/*
 * Models the node that sits under the static LSP information output. ChildOf ties it to
 * GetMplsStaticLspInformationOutput, Augmentable lets other modules extend it, and it also takes
 * on the MplsStaticLspInformationBlock grouping. Each of its eight getters returns one nested
 * container: ingress and transit variants at brief, descriptions and statistics level, plus a
 * detail and a summary node. Every one of those containers shown here names the grouping, not this
 * interface, as its ChildOf parent, so the same child types fit any node built on the grouping.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.get.mpls._static.lsp.information.output;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.GetMplsStaticLspInformationOutput;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.MplsStaticLspInformationBlock;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticIngressLspBrief;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticIngressLspDescriptions;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticIngressLspStatistics;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticLspDetail;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticLspSummary;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticTransitLspBrief;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticTransitLspDescriptions;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticTransitLspStatistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code mpls-static-lsp-information}.
 */
public interface MplsStaticLspInformation
    extends
    ChildOf<GetMplsStaticLspInformationOutput>,
    Augmentable<MplsStaticLspInformation>,
    MplsStaticLspInformationBlock
{

    /**
     * Local name differs from the output's, so this container and its parent are told apart by
     * QNAME even though they share namespace and revision.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-static-lsp-information").intern();

    /**
     * The three ingress getters mirror by name the three transit getters below: brief,
     * descriptions and statistics.
     */
    MplsStaticIngressLspBrief getMplsStaticIngressLspBrief();

    MplsStaticIngressLspDescriptions getMplsStaticIngressLspDescriptions();

    MplsStaticIngressLspStatistics getMplsStaticIngressLspStatistics();

    /**
     * MplsStaticLspDetail carries the per-LSP fields, including Ipaddr values for destination and
     * next hop, while the brief, descriptions and statistics containers declare no getters.
     */
    MplsStaticLspDetail getMplsStaticLspDetail();

    MplsStaticLspSummary getMplsStaticLspSummary();

    MplsStaticTransitLspBrief getMplsStaticTransitLspBrief();

    MplsStaticTransitLspDescriptions getMplsStaticTransitLspDescriptions();

    /**
     * Last of the transit triple; its type, like its ingress counterpart, is an empty augmentable
     * container.
     */
    MplsStaticTransitLspStatistics getMplsStaticTransitLspStatistics();
}
