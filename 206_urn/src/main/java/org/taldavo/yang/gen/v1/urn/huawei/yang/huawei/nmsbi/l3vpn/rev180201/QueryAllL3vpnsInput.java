/*
 * Declares an operation input node, whose QNAME local name is simply input. It combines the
 * RpcIdentifier and NesService groupings and accepts augmentations keyed by class through
 * Augmentable, with no members of its own.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifier;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryAllL3vpnsInput
    extends
    RpcIdentifier,
    NesService,
    DataObject,
    Augmentable<QueryAllL3vpnsInput>
{


    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn", "2018-02-01","input").intern();


}
