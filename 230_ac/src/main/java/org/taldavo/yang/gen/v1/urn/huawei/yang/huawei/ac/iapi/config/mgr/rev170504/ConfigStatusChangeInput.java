/*
 * An input data object whose fields come wholly from ConfigStateGroup, with added support for
 * augmentations; ConfigStatusChangeInputBuilder creates its implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.config.mgr.rev170504;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigStatusChangeInput
    extends
    ConfigStateGroup,
    DataObject,
    Augmentable<ConfigStatusChangeInput>
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-config-mgr", "2017-05-04", "input").intern();

}
