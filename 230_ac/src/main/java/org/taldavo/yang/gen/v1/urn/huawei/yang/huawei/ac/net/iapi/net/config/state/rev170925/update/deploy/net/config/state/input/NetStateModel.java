/*
 * Declares the net-state-model data node as a child of UpdateDeployNetConfigStateInput that can
 * carry augmentations and inherits all its attribute getters from NetConfigStateModel.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.update.deploy.net.config.state.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.NetConfigStateModel;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.UpdateDeployNetConfigStateInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NetStateModel
    extends
    ChildOf<UpdateDeployNetConfigStateInput>,
    Augmentable<NetStateModel>,
    NetConfigStateModel
{



    /**
     * Qualified name built from the module namespace, its revision and the local name; intern()
     * returns one shared instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state","2017-09-25","net-state-model").intern();

}
