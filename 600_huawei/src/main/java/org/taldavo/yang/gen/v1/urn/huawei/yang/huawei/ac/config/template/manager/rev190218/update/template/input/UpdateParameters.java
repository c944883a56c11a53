/*
 * Marker for update-parameters in a template update request of the manager module. It is a child
 * of UpdateTemplateInput, is open to augmentation and has no getters of its own.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.update.template.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.UpdateTemplateInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>update-parameters</b> node under UpdateTemplateInput; nothing calls its members.
 */
public interface UpdateParameters
    extends
    ChildOf<UpdateTemplateInput>,
    Augmentable<UpdateParameters>
{

    /**
     * Interned QName. The ecs module's update-parameters node shares this local name and differs
     * only in namespace.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-manager", "2019-02-18", "update-parameters").intern();

}
