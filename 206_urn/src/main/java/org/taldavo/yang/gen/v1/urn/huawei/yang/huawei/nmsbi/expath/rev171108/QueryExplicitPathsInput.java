/*
 * Declares the input data of the explicit-paths query by joining the RpcIdentifier and
 * NeExpathQueryInput groupings into one augmentable data object.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifier;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryExplicitPathsInput
    extends
    RpcIdentifier,
    NeExpathQueryInput,
    DataObject,
    Augmentable<QueryExplicitPathsInput>
{



    /**
     * Qualified name built from the module namespace, its revision and the local name input.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-expath","2017-11-08","input").intern();
}
