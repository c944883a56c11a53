/*
 * Declares the output data of the explicit-paths detail query by joining the RpcIdentifierOutput
 * and NeExpathDetailQueryOutput groupings into one augmentable data object.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifierOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryExplicitPathsDetailOutput
    extends
    RpcIdentifierOutput,
    NeExpathDetailQueryOutput,
    DataObject,
    Augmentable<QueryExplicitPathsDetailOutput>
{



    /**
     * Qualified name built from the module namespace, its revision and the local name output.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-expath","2017-11-08","output").intern();
}
