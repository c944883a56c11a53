/*
 * Describes the output of the template-group query: the template group data inherited from
 * TemplateGroups plus a total count of template groups. It can also carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.north.rev190131;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryApplicationTemplateGroupOutput
    extends
    TemplateGroups,
    DataObject,
    Augmentable<QueryApplicationTemplateGroupOutput>
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-application-template-north", "2019-01-31","output").intern();

    /**
     * Total is the number of template groups. 
     *
     */
    Long getTotal();

}
