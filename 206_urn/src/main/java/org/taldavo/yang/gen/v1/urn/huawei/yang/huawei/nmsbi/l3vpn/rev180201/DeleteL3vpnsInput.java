/*
 * Declares an RPC input data object that takes all its accessors from RpcIdentifier and NesService
 * and can be augmented.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifier;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>delete-l3vpns-input</b> node, as its builder states it.
 */
public interface DeleteL3vpnsInput
    extends
    DataObject,
    RpcIdentifier,
    NesService,
    Augmentable<DeleteL3vpnsInput>
{

    /**
     * The local name is just "input", so this QName alone does not name the RPC; any input QName
     * with this namespace and revision is equal to it.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn","2018-02-01","input").intern();

}
