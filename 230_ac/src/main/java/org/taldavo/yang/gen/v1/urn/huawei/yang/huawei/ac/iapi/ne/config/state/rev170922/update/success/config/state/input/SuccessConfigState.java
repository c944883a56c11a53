/*
 * Declares the success-config-state data node under UpdateSuccessConfigStateInput, which can take
 * augmentations and gets all its values from ConfigStateModel; the only member it adds is its
 * qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.update.success.config.state.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.ConfigStateModel;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.UpdateSuccessConfigStateInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SuccessConfigState
    extends
    ChildOf<UpdateSuccessConfigStateInput>,
    Augmentable<SuccessConfigState>,
    ConfigStateModel
{



    /**
     * Made from namespace, revision and local name, then interned so equal names share one
     * instance.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-iapi-ne-config-state", "2017-09-22", "success-config-state").intern();

}
