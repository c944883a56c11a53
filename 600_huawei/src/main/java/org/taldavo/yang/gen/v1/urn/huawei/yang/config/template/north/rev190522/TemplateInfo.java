package org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>template-info</b> grouping, with the leaves its users' builders copy from it.
 */
public interface TemplateInfo
    extends
    DataObject
{


    String getTemplateContext();

    String getTemplateDescription();

    String getTemplateIdentifier();

    String getTemplateName();

    /**
     * This enum is nested here, unlike TemplateType, which is a top-level typedef enum.
     */
    TemplateInfo.TemplateProperty getTemplateProperty();

    TemplateType getTemplateType();

    /**
     * Boxed Integer; unboxing a null result throws NullPointerException, so check it first.
     */
    Integer getTemplateVersion();

    /**
     * The enumeration of leaf <b>template-property</b>; no file states its values.
     */
    public static enum TemplateProperty {
    }

}
