package org.taldavo.yang.gen.v1.urn.com.huawei.controller.ipresource.rev160822;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>output</b> node of module namespace <b>urn:com:huawei:controller:ipresource</b>, as its builder states it.
 */
public interface CreateInterconnectionIpPoolOutput
    extends
    DataObject,
    Augmentable<CreateInterconnectionIpPoolOutput>
{

    public static final QName QNAME = QName.create("urn:com:huawei:controller:ipresource","2016-08-22","output").intern();

    /**
     * A boxed Boolean, so callers must allow for null as well as true and false.
     */
    Boolean isResult();

}
