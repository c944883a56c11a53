package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.snmp.discovery.rev160916.oid.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.snmp.discovery.rev160916.OidList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An OID to read from the device.
 */
public interface Oids
    extends
    ChildOf<OidList>,
    Augmentable<Oids>
{

    /**
     * Same namespace and revision as OidList, so only the local name oids separates this QName
     * from its parent's.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-snmp-discovery","2016-09-16","oids").intern();

}
