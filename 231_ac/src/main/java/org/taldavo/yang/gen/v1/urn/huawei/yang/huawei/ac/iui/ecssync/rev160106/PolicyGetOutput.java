/*
 * Response body of the policyGet RPC: an augmentable DataObject holding a list of OutputPolicy
 * entries. Its QNAME uses the local name output, as YANG RPC output nodes do.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.policy.get.output.OutputPolicy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PolicyGetOutput
    extends
    DataObject,
    Augmentable<PolicyGetOutput>
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync","2016-01-06","output").intern();

    List<OutputPolicy> getOutputPolicy();

}
