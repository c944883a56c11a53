/*
 * The input of the update-template operation in the config template manager namespace. It mixes in
 * DefaultParamsetSwitch and TemplateInfo, and adds lists of parameters to add, delete and update.
 * This type has the same simple name as the ecs iapi UpdateTemplateInput, but its list elements
 * come from this package's own update.template.input subpackage.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.update.template.input.AddParameters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.update.template.input.DeleteParameters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.update.template.input.UpdateParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node of module namespace <b>urn:huawei:yang:huawei-ac-config-template-manager</b>, as its builder states it.
 */
public interface UpdateTemplateInput
    extends
    DataObject,
    DefaultParamsetSwitch,
    TemplateInfo,
    Augmentable<UpdateTemplateInput>
{

    /**
     * The manager namespace is what separates this QName from the ecs iapi UpdateTemplateInput,
     * which also uses the local name input.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-manager","2019-02-18","input").intern();

    /**
     * AddParameters here resolves to the manager package's update.template.input type, not the ecs
     * one.
     */
    List<AddParameters> getAddParameters();

    List<DeleteParameters> getDeleteParameters();

    /**
     * The list of parameters to modify, kept apart from the additions and deletions.
     */
    List<UpdateParameters> getUpdateParameters();

}
