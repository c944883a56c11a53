/*
 * Binding interface for a container inside the update-deploy-config-state input, combining the
 * ConfigStateModel fields with augmentation support and a link to its parent input.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.update.deploy.config.state.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.ConfigStateModel;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.UpdateDeployConfigStateInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The deploy-config-state container of the update-deploy-config-state input.
 */
public interface DeployConfigState
    extends
    ChildOf<UpdateDeployConfigStateInput>,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.update.deploy.config.state.input.DeployConfigState>,
    ConfigStateModel
{



    /**
     * Qualified name built from the module namespace, revision and local name, interned so that
     * equal names share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-ne-config-state", "2017-09-22", "deploy-config-state").intern();

}
