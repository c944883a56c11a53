package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.north.rev190131;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>template-groups</b> grouping or container that other nodes extend or sit under; nothing calls its members.
 */
public interface TemplateGroups
    extends
    DataObject
{

    /**
     * It declares no getters of its own, so QNAME is its only member.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-application-template-north", "2019-01-31", "template-groups").intern();

}
