package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.snmp.discovery.rev160916;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.snmp.discovery.rev160916.oid.list.Oids;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The oid-list grouping.
 */
public interface OidList
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-snmp-discovery","2016-09-16","oid-list").intern();

    /**
     * Entries of the oids list. Each entry type is declared ChildOf<OidList>, which ties it to
     * this grouping.
     */
    List<Oids> getOids();

}
