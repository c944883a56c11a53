package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>template-info</b> grouping, with the leaves its users' builders copy from it.
 */
public interface TemplateInfo
    extends
    DataObject
{

    /**
     * QNAME names the grouping itself; UpdateTemplateInput extends it and declares its own QNAME
     * for the input node.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-manager", "2019-02-18", "template-info").intern();

    String getTemplateContext();

    String getTemplateDescription();

    String getTemplateIdentifier();

    String getTemplateName();

    TemplateInfo.TemplateProperty getTemplateProperty();

    TemplateType getTemplateType();

    /**
     * This is a boxed Integer, so unboxing a null result into an int throws NullPointerException.
     */
    Integer getTemplateVersion();

    /**
     * The enumeration of leaf <b>template-property</b>; no file states its values.
     */
    public static enum TemplateProperty {
    }

}
