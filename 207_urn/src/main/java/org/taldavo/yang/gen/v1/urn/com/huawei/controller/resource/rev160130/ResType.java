package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The base identity <b>res-type</b> of the resource types (such as vlanid).
 */
public abstract class ResType
    implements
    BaseIdentity
{

    /**
     * Abstract, so no instance exists. Only its QNAME and its subclasses carry meaning.
     */
    public static final QName QNAME = QName.create("urn:com:huawei:controller:resource","2016-01-30","res-type").intern();

}
