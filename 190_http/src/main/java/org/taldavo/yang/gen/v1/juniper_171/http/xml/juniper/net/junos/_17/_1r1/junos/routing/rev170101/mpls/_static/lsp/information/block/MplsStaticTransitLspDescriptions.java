/*
 * Declares an augmentable container with no fields whose ChildOf parent is the
 * MplsStaticLspInformationBlock grouping, letting any node built on that grouping hold it, not
 * just the static LSP output.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.MplsStaticLspInformationBlock;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code mpls-static-transit-lsp-descriptions}.
 */
public interface MplsStaticTransitLspDescriptions
    extends
    ChildOf<MplsStaticLspInformationBlock>,
    Augmentable<MplsStaticTransitLspDescriptions>
{

    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-static-transit-lsp-descriptions").intern();
}
