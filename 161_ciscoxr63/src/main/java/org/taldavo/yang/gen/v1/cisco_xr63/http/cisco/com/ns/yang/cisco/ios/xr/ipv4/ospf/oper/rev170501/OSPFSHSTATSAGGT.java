/*
 * Describes aggregate counters: LSA counts broken out by LSA type, and the numbers of areas,
 * interfaces and neighbors, with separate up counts.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHSTATSAGGT
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-STATS-AGGT").intern();

    Long getSaLsaCntType7ase();

    Long getSaLsaCntType8Ignore();

    Long getSaLsaCntTypeAse();

    Long getSaLsaCntTypeMospf();

    Long getSaLsaCntTypeNet();

    Long getSaLsaCntTypeOpqArea();

    Long getSaLsaCntTypeOpqAs();

    Long getSaLsaCntTypeOpqLink();

    Long getSaLsaCntTypeRtr();

    Long getSaLsaCntTypeSumAsb();

    Long getSaLsaCntTypeSumNet();

    Long getSaNumAreas();

    /**
     * Each counter is an independent Long leaf, and none is computed from another, so a total and
     * its up count are never checked against each other.
     */
    Long getSaNumIntf();

    Long getSaNumIntfUp();

    Long getSaNumNbrs();

    Long getSaNumNbrsUp();

    Long getSaNumSlintfUp();

    Long getSaNumVintfUp();

}
