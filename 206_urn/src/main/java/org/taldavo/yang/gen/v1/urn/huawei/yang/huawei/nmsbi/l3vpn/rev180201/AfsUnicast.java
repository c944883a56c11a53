/*
 * Data node exposing one afs-unicast child; the getter's return type is fully qualified because
 * the afs.unicast subpackage type shares this interface's simple name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AfsUnicast
    extends
    DataObject
{


    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn","2018-02-01","afs-unicast").intern();

    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.afs.unicast.AfsUnicast getAfsUnicast();

}
