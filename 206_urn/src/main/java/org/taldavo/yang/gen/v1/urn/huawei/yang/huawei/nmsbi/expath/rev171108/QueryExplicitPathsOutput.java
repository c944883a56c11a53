package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>query-explicit-paths-output</b> of the RPC that names it. Its leaves are stated by no file, so it has none.
 */
public interface QueryExplicitPathsOutput
    extends
    DataObject,
    Augmentable<QueryExplicitPathsOutput>
{

    /**
     * Another output QName of this module. It is equal by value to the others, so map it by type.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-expath","2017-11-08","output").intern();

}
