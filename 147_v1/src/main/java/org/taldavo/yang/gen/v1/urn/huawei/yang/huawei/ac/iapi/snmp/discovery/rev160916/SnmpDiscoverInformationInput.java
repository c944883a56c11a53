package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.snmp.discovery.rev160916;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The input node.
 */
public interface SnmpDiscoverInformationInput
    extends
    DataObject,
    Augmentable<SnmpDiscoverInformationInput>,
    DiscoverInformationInput
{

    /**
     * The local name is plain input, so only the namespace and revision set it apart from other
     * input nodes.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-snmp-discovery","2016-09-16","input").intern();

}
