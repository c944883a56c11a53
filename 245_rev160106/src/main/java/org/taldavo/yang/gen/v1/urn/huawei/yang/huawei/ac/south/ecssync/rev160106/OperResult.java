package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.oper.result.Result;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>oper-result</b> grouping, with the leaves its users' builders copy from it.
 */
public interface OperResult
    extends
    DataObject
{

    /**
     * The namespace and revision strings must match those of the module's other QNames, or lookups
     * would miss this node.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync", "2016-01-06", "oper-result").intern();

    /**
     * Result here is the oper.result.Result type imported above.
     */
    List<Result> getResult();
}
