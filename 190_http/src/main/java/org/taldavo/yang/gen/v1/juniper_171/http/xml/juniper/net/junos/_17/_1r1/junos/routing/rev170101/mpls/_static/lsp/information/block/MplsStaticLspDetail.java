/*
 * Carries the per-LSP fields of a static LSP detail record beneath the
 * MplsStaticLspInformationBlock grouping. Names, state, labels, interface and timing arrive as
 * strings, bandwidth as a boxed Integer, and the destination and next-hop addresses as Ipaddr
 * wrappers.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._static.lsp.information.block;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.MplsStaticLspInformationBlock;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code mpls-static-lsp-detail}.
 */
public interface MplsStaticLspDetail
    extends
    ChildOf<MplsStaticLspInformationBlock>,
    Augmentable<MplsStaticLspDetail>
{

    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-static-lsp-detail").intern();

    /**
     * Boxed Integer; unboxing a null value throws NullPointerException.
     */
    Integer getBandwidthCt0();

    String getCreationTime();

    /**
     * Ipaddr holds a non-null string once built and compares by exact text, so equal addresses
     * written differently will not match.
     */
    Ipaddr getDestinationAddress();

    String getInterfaceName();

    String getLabelIn();

    String getLabelOperation();

    String getLabelOut();

    String getLpBypassName();

    String getLspDescription();

    String getLspName();

    String getLspPktbytes();

    String getLspState();

    String getLspSubState();

    /**
     * Uses the same Ipaddr wrapper as the destination, so the same exact-text comparison applies.
     */
    Ipaddr getNextHop();

    String getNextNextLabel();

    String getNpBypassName();

    String getSelfId();

    String getSpvcId();
}
