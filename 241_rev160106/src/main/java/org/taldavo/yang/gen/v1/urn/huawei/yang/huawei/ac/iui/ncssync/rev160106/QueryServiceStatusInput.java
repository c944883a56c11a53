package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ncssync.rev160106;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Query the status of a successful service discover task
 * The schema path to identify an instance is
 * huawei-ac-iui-ncssync/query-service-status/input
 */
public interface QueryServiceStatusInput
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ncssync.rev160106.QueryServiceStatusInput>
{



    /**
     * Equal to the QName of the other RPC inputs of this module; only the interface type says
     * which RPC this is.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-iui-ncssync","2016-01-06","input").intern();

}
