/*
 * Declares an input data object that carries a list of DeployConfigState entries and can hold
 * augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.update.deploy.config.state.input.DeployConfigState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateDeployConfigStateInput
    extends
    DataObject,
    Augmentable<UpdateDeployConfigStateInput>
{



    /**
     * Identifies this data by the module namespace and revision strings and the local name input.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-ne-config-state","2017-09-22","input").intern();

    /**
     * Return deployConfigState.
     *
     * @return DeployConfigState list
     */
    List<DeployConfigState> getDeployConfigState();

}
