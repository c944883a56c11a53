/*
 * Describes the input of the template-group query: an application identifier and a template group
 * name. It also inherits the paging and sorting fields of PageCondition, and it can carry
 * augmentations through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.north.rev190131;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryApplicationTemplateGroupInput
    extends
    PageCondition,
    DataObject,
    Augmentable<QueryApplicationTemplateGroupInput>
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-application-template-north", "2019-01-31","input").intern();

    /**
     * Application instance identifier.
     *
     */
    String getAppId();

    /**
     * Template group name.
     *
     */
    String getTemplateGroupName();

}
