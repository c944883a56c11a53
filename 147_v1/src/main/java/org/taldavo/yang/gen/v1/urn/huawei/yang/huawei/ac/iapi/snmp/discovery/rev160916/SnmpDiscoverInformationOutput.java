/*
 * Declares the discovery output as an augmentable data object with the members of
 * DiscoverInformationOutput and a qualified name built from a namespace, a revision and the local
 * name output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.snmp.discovery.rev160916;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SnmpDiscoverInformationOutput
    extends
    DiscoverInformationOutput,
    DataObject,
    Augmentable<SnmpDiscoverInformationOutput>
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-snmp-discovery","2016-09-16","output").intern();

}
