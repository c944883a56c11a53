/*
 * Declares the data shape of one block of MPLS static LSP information in the routing YANG module.
 * The block has no data of its own. It groups eight child containers: ingress and transit LSP
 * briefs, descriptions and statistics, plus an LSP detail and an LSP summary. A caller reaches
 * each child through its own getter.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Separate blocks of MPLS static LSP information.
 *
 */
public interface MplsStaticLspInformationBlock
    extends
    DataObject
{



    /**
     * Key that names this block in the module: the module's namespace URI, its revision string and
     * the local node name. Code that reads or writes the block by its schema name must use this
     * value.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-static-lsp-information-block").intern();

    /**
     * Each getter returns one child container of the block. They do not depend on one another, so
     * a caller can read any one of them without reading the others first.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticIngressLspBrief getMplsStaticIngressLspBrief();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticIngressLspDescriptions getMplsStaticIngressLspDescriptions();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticIngressLspStatistics getMplsStaticIngressLspStatistics();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticLspDetail getMplsStaticLspDetail();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticLspSummary getMplsStaticLspSummary();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticTransitLspBrief getMplsStaticTransitLspBrief();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticTransitLspDescriptions getMplsStaticTransitLspDescriptions();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block.MplsStaticTransitLspStatistics getMplsStaticTransitLspStatistics();

}
