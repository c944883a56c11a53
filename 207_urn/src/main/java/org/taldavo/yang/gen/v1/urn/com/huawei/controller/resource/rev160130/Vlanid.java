/*
 * Marks a VLAN ID resource type as an abstract ResType subclass whose sole content is a
 * qualified-name constant.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130;

import org.taldavo.yangtools.yang.common.QName;

/**
 * VLAN ID
 */
public abstract class Vlanid
    extends
    ResType
{



    public static final QName QNAME = QName.create("urn:com:huawei:controller:resource","2016-01-30","vlanid").intern();

}
