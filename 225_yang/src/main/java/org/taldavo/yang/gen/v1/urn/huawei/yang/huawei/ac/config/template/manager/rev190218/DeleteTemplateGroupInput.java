/*
 * Declares the augmentable input carrying a list of template group names. Its QNAME uses the same
 * namespace, revision and local name "input" as CreateTemplateInput, so the constant alone does
 * not tell the two apart.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

import java.util.List;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteTemplateGroupInput
    extends
    DataObject,
    Augmentable<DeleteTemplateGroupInput>
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-manager", "2019-02-18", "input").intern();

    List<String> getTemplateGroupNames();

}
