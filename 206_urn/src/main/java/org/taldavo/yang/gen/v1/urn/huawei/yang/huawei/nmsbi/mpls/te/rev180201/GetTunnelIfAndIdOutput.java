/*
 * Result of the get-tunnel-if-and-id RPC with no getters of its own: its content comes from
 * NesService and RpcIdentifierOutput, plus any augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifierOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>get-tunnel-if-and-id-output</b> node, as its builder states it.
 */
public interface GetTunnelIfAndIdOutput
    extends
    DataObject,
    NesService,
    RpcIdentifierOutput,
    Augmentable<GetTunnelIfAndIdOutput>
{

    /**
     * Shares the local name output with the module's other RPC outputs, such as ClearOamOutput, so
     * only the RPC it belongs to tells them apart.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","output").intern();

}
