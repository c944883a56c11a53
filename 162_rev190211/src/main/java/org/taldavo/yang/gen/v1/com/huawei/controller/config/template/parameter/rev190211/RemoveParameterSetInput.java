/*
 * Declares the read-only input for removing parameter sets: a list of set-name entries, extendable
 * through class-keyed augmentations.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.config.template.parameter.rev190211;

import java.util.List;

import org.taldavo.yang.gen.v1.com.huawei.controller.config.template.parameter.rev190211.remove.parameter.set.input.ParameterSetNames;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RemoveParameterSetInput
    extends
    DataObject,
    Augmentable<RemoveParameterSetInput>
{



    /**
     * Identifies this input node by namespace, revision and local name.
     */
    QName QNAME = QName.create("com:huawei:controller:config-template-parameter", "2019-02-11", "input").intern();

    List<ParameterSetNames> getParameterSetNames();

}
