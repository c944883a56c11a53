/*
 * Aggregates statistics: LSA counts per LSA type, total and up interface counts including the
 * Slintf and Vintf up counts, and neighbor and area counts.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHSTATSAGGT
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-STATS-AGGT").intern();

    /**
     * The LSA count getters, one per type, are independent Long leaves; no total is provided, so
     * sum them yourself if needed.
     */
    Long getSaLsaCntTypeMospf();

    Long getSaLsaCntTypeOpqLink();

    Long getSaLsaCntTypeNet();

    Long getSaLsaCntTypeSumNet();

    Long getSaLsaCntTypeRtr();

    Long getSaNumIntfUp();

    Long getSaNumSlintfUp();

    Long getSaNumVintfUp();

    /**
     * Total and up counts, for interfaces and for neighbors, come from separate leaves, so nothing
     * here guarantees up never exceeds total.
     */
    Long getSaNumIntf();

    Long getSaLsaCntTypeSumAsb();

    Long getSaNumNbrsUp();

    Long getSaLsaCntTypeAse();

    Long getSaLsaCntType8Ignore();

    Long getSaLsaCntType7ase();

    Long getSaLsaCntTypeOpqArea();

    Long getSaLsaCntTypeOpqAs();

    Long getSaNumNbrs();

    Long getSaNumAreas();

}
