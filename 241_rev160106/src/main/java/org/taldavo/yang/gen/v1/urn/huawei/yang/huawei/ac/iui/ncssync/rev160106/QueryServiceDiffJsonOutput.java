package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ncssync.rev160106;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Query the result of a successful service discover task
 * The schema path to identify an instance is
 * huawei-ac-iui-ncssync/query-service-diff-json/output
 */
public interface QueryServiceDiffJsonOutput
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ncssync.rev160106.QueryServiceDiffJsonOutput>
{



    /**
     * Same namespace, revision and local name as the other RPC outputs of this module, so equal
     * QNames do not identify the RPC.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-iui-ncssync","2016-01-06","output").intern();

}
