/*
 * Declares the fail-config-state data node as a child of UpdateFailConfigStateInput that can take
 * augmentations and gets all its values from CommonTaskParam, adding only its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.update.fail.config.state.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.CommonTaskParam;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.UpdateFailConfigStateInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface FailConfigState
    extends
    ChildOf<UpdateFailConfigStateInput>,
    Augmentable<FailConfigState>,
    CommonTaskParam
{



    /**
     * Built from namespace, revision and local name and interned so equal names share one
     * instance.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-iapi-ne-config-state", "2017-09-22", "fail-config-state").intern();

}
