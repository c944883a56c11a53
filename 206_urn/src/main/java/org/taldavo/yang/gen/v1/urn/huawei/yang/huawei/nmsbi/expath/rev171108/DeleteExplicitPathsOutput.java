/*
 * Declares an augmentable RPC output that takes its content from RpcIdentifierOutput and
 * NesService, adding only a QName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifierOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>delete-explicit-paths-output</b> node, as its builder states it.
 */
public interface DeleteExplicitPathsOutput
    extends
    DataObject,
    RpcIdentifierOutput,
    NesService,
    Augmentable<DeleteExplicitPathsOutput>
{

    /**
     * Uses the same namespace, revision and "output" local name as this package's other output
     * types, so their QNAME values are equal.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-expath","2017-11-08","output").intern();

}
