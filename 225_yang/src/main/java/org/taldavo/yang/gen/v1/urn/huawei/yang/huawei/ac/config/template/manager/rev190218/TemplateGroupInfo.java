package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

import java.util.List;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>template-group-info</b> grouping or container that other nodes extend or sit under; nothing calls its members.
 */
public interface TemplateGroupInfo
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-manager", "2019-02-18", "template-group-info").intern();

    String getTemplateGroupDescription();

    String getTemplateGroupName();

    TemplateGroupType getTemplateGroupType();

    /**
     * Templates are referenced by name strings. The type comes from the TemplateGroupType
     * enumeration, and every getter may return null.
     */
    List<String> getTemplateNames();

}
