/*
 * Describes the input of a template delete request as a data object carrying a list of template
 * names, open to augmentations and identified by the QNAME below.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.ecs.config.template.manager.iapi.rev190218;

import java.util.List;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteTemplateInput
    extends
    DataObject,
    Augmentable<DeleteTemplateInput>
{



    QName QNAME = QName.create("urn:huawei:yang:ecs:config:template:manager:iapi", "2019-02-18", "input").intern();

    List<String> getTemplateNames();

}
