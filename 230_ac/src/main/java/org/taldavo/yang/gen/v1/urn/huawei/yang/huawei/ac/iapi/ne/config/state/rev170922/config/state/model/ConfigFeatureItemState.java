/*
 * Defines a keyed child of ConfigStateModel that can carry augmentations, identified by a
 * ConfigFeatureItemStateKey, and adds a policy identity name and value to the fields inherited
 * from ConfigFeatureItemStateModel.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.config.state.model;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.ConfigFeatureItemStateModel;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.ConfigStateModel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigFeatureItemState
    extends
    ChildOf<ConfigStateModel>,
    Augmentable<ConfigFeatureItemState>,
    ConfigFeatureItemStateModel,
    Identifiable<ConfigFeatureItemStateKey>
{

    /**
     * The qualified name is built from the module namespace, the revision and the local name
     * "config-feature-item-state"; intern() returns the shared canonical QName, so all users hold
     * one instance.
     */
    public final static QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-ne-config-state","2017-09-22","config-feature-item-state").intern();

    @Override
    ConfigFeatureItemStateKey getKey();
    
    /**
     * @return feature參數名
     * 
     */
    String getPolicyIdentityName();
    
    /**
     * @return feature參數values
     * 
     */
    String getPolicyIdentityValue();

}
