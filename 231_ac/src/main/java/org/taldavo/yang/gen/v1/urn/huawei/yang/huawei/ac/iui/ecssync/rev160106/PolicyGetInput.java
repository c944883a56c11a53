/*
 * Request body of the policyGet RPC: an augmentable DataObject that holds a list of PolicyKey
 * entries. Its QNAME has the local name input, as YANG RPC input nodes do.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.policy.get.input.PolicyKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PolicyGetInput
    extends
    DataObject,
    Augmentable<PolicyGetInput>
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync","2016-01-06","input").intern();

    List<PolicyKey> getPolicyKey();

}
