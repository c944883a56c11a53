/*
 * Declares the keyed template list entry that sits under ConfigTemplate, combining the
 * parameter-info and template-info groups and naming TemplateKey as its identifier type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522.config.template;

import org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522.ConfigTemplate;
import org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522.ParamInfoList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522.TemplateInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Template extends
    ChildOf<ConfigTemplate>,
    Augmentable<Template>,
    ParamInfoList,
    TemplateInfo,
    Identifiable<TemplateKey>
{

    /**
     * QName of this node, made from the namespace, the revision string and the local name
     * template.
     */
    QName QNAME = QName.create( "urn:huawei:yang:config-template-north","2019-05-22","template").intern();




    @Override
    TemplateKey getKey();

}
