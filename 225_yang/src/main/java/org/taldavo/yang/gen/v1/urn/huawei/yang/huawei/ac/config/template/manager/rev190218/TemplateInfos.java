package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>template-infos</b> container that holds the template-infos list; nothing calls its members.
 */
public interface TemplateInfos
    extends
    DataObject,
    Augmentable<TemplateInfos>
{

    /**
     * This differs from TemplateInfo.QNAME only in the local name: template-infos against
     * template-info.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-manager", "2019-02-18", "template-infos").intern();

}
