/*
 * Declares an augmentable RPC input that takes its content from RpcIdentifier and NesService,
 * adding only a QName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifier;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>query-explicit-paths-detail-input</b> node, as its builder states it.
 */
public interface QueryExplicitPathsDetailInput
    extends
    DataObject,
    RpcIdentifier,
    NesService,
    Augmentable<QueryExplicitPathsDetailInput>
{

    /**
     * Uses the same namespace, revision and "input" local name as CreateExplictPathsInput,
     * DeleteExplicitPathsInput and NeExpathQueryInput, so their QNAME values are equal.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-expath","2017-11-08","input").intern();

}
