package org.taldavo.yang.gen.v1.urn.com.huawei.controller.interfaceresource.rev160130;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>output</b> node of module namespace <b>urn:com:huawei:controller:interfaceresource</b>, as its builder states it.
 */
public interface ChangeConsumerOutput
    extends
    DataObject,
    Augmentable<ChangeConsumerOutput>
{

    public static final QName QNAME = QName.create("urn:com:huawei:controller:interfaceresource","2016-01-30","output").intern();

    /**
     * A boxed Boolean, so callers must allow for null as well as true and false.
     */
    Boolean isResult();

}
