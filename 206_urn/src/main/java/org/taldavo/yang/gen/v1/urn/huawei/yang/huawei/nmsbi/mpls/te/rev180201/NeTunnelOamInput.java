/*
 * DataObject and NesService in one type with no members of its own; QNAME is the interned
 * qualified name of the ne-tunnel-oam-input schema node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesService;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NeTunnelOamInput
    extends
    DataObject,
    NesService
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","ne-tunnel-oam-input").intern();

}
