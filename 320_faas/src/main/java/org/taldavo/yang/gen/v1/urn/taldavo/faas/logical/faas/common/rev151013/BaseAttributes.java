package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.common.rev151013;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>base-attributes</b>, as the builders that copy it state it.
 */
public interface BaseAttributes
    extends
    DataObject
{

    /**
     * This QName names the grouping itself. It uses the same faas-common namespace and revision as
     * admin-attributes.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:logical:faas-common", "2015-10-13", "base-attributes").intern();

    /**
     * The uuid and tenant id share the Uuid type. Only the getter name tells the two values apart.
     */
    Uuid getUuid();

    Uuid getTenantId();

    Text getName();

    Text getDescription();

}
