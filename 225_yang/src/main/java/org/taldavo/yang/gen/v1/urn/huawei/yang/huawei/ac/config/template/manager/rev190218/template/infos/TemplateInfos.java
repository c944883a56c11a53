/*
 * Declares one keyed entry type that joins the TemplateInfo fields with augmentation support, sits
 * as a child of the same-named container type, and is identified by the TemplateInfosKey that
 * getKey returns.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.template.infos;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface TemplateInfos
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateInfos>,
    Augmentable<TemplateInfos>,
    TemplateInfo,
    Identifiable<TemplateInfosKey>
{



    /**
     * Qualified name of this node, built from a namespace, a revision and the local name
     * template-infos.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-manager", "2019-02-18", "template-infos").intern();

    /**
     * In builder-made instances the name inside this key always matches getTemplateName().
     */
    @Override
    TemplateInfosKey getKey();

}
