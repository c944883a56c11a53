/*
 * Declares a data type that combines DataObject with NesService and adds no methods; QNAME interns
 * its schema name so equal names share one instance.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesService;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NeQueryTunnelKeyListOutput
    extends
    DataObject,
    NesService
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","ne-query-tunnel-key-list-output").intern();

}
